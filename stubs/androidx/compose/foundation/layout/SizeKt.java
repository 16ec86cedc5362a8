// Stand-in for Compose's size modifiers: the fill-whole markers, height, size and width (sizes are kept).
package androidx.compose.foundation.layout;

import compose.Element;

public final class SizeKt {
    /**
     * A name marker only, whereas Compose's FillWholeMaxWidth is a fill element that takes the
     * full max width.
     */
    public static final androidx.compose.ui.Modifier FillWholeMaxWidth = new androidx.compose.ui.Modifier(java.util.List.of("fillMaxWidth"));
    public static final androidx.compose.ui.Modifier FillWholeMaxSize = new androidx.compose.ui.Modifier(java.util.List.of("fillMaxSize"));

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return Element.add(modifier, new Element.Size(-1, height));
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return Element.add(modifier, new Element.Size(size, size));
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return Element.add(modifier, new Element.Size(width, -1));
    }
}
