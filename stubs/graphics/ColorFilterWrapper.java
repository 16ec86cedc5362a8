// Stand-in for Compose's ColorFilter: it wraps the android ColorFilter.
package graphics;

public class ColorFilterWrapper {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilterWrapper(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
