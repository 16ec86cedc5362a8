// Stand-in for Compose's padding modifiers: padding(all), padding(horizontal, vertical), the same with defaults, and
// paddingEdges (padding(start, top, end, bottom) with defaults). Padding is a plain marker here.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier paddingEdges(androidx.compose.ui.Modifier modifier, float first, float bottom, int defaults) {
        return modifier;
    }
}
