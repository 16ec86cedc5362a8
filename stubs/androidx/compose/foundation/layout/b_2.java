// Stand-in for Compose's layout modifiers: a fillMaxWidth, b fillMaxSize; a height, c offset { }, d padding(all),
// e padding(h, v), f / g padding with defaults, i size, m width. Padding is a plain marker; sizes are kept.
package androidx.compose.foundation.layout;

import compose.Element;

public final class b_2 {
    public static final ui.Modifier a = new ui.Modifier(java.util.List.of("fillMaxWidth"));
    public static final ui.Modifier b = new ui.Modifier(java.util.List.of("fillMaxSize"));

    public static T.p_2 a(T.p_2 modifier, float height) {
        return Element.add(modifier, new Element.Size(-1, height));
    }

    public static ui.Modifier c(kotlin.jvm.functions.Function1 offset) {
        return (ui.Modifier) Element.add(null, new Element.Lambda("offset", offset));
    }

    public static T.p_2 d(T.p_2 modifier, float all) {
        return modifier;
    }

    public static T.p_2 e(T.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static T.p_2 f(T.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static T.p_2 g(T.p_2 modifier, float first, float bottom, int defaults) {
        return modifier;
    }

    public static T.p_2 i(T.p_2 modifier, float size) {
        return Element.add(modifier, new Element.Size(size, size));
    }

    public static T.p_2 m(T.p_2 modifier, float width) {
        return Element.add(modifier, new Element.Size(width, -1));
    }
}
