// Stand-in for Compose's layout modifiers: a fillMaxWidth, b fillMaxSize; a height, c offset { }, d padding(all),
// e padding(h, v), f / g padding with defaults, i size, m width. Padding is a plain marker; sizes are kept.
package androidx.compose.foundation.layout;

import compose.Element;

public final class b_2 {
    public static final androidx.compose.ui.Modifier a = new androidx.compose.ui.Modifier(java.util.List.of("fillMaxWidth"));
    public static final androidx.compose.ui.Modifier b = new androidx.compose.ui.Modifier(java.util.List.of("fillMaxSize"));

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float height) {
        return Element.add(modifier, new Element.Size(-1, height));
    }

    public static androidx.compose.ui.Modifier c(kotlin.jvm.functions.Function1 offset) {
        return (androidx.compose.ui.Modifier) Element.add(null, new Element.Lambda("offset", offset));
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float all) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float first, float bottom, int defaults) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float size) {
        return Element.add(modifier, new Element.Size(size, size));
    }

    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float width) {
        return Element.add(modifier, new Element.Size(width, -1));
    }
}
