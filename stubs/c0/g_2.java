// Stand-in for Compose's Stroke draw style.
package c0;

public final class g_2 {
    public final float width;

    public g_2(float width) {
        this.width = width;
    }
}
