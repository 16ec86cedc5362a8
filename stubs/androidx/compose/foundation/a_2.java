// Stand-in for Compose's clickable modifiers: c clickable(interactionSource, null, onClick), d clickable$default,
// e combinedClickable(onLongClick, onClick). The handlers are kept for taps.
package androidx.compose.foundation;

import compose.Element;

public final class a_2 {
    public static T.p_2 c(T.p_2 modifier, q.i_2 interactionSource, kotlin.jvm.functions.Function0 onClick) {
        return Element.add(modifier, new Element.Click(onClick, null));
    }

    public static T.p_2 d(T.p_2 modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Element.add(modifier, new Element.Click(onClick, null));
    }

    public static T.p_2 e(T.p_2 modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return Element.add(modifier, new Element.Click(onClick, onLongClick));
    }
}
