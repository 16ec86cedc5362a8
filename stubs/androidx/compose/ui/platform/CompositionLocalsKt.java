// Stand-in for Compose's composition locals: LocalDensity.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private static final Object LocalDensity = "LocalDensity";

    public static Object getLocalDensity() {
        return LocalDensity;
    }
}
