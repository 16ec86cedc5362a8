// Stand-in for Compose's clickable modifiers: c clickable(interactionSource, null, onClick), d clickable$default,
// e combinedClickable(onLongClick, onClick). The handlers are kept for taps.
package androidx.compose.foundation;

import compose.Element;

public final class a_2 {
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, q.i_2 interactionSource, kotlin.jvm.functions.Function0 onClick) {
        return Element.add(modifier, new Element.Click(onClick, null));
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Element.add(modifier, new Element.Click(onClick, null));
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return Element.add(modifier, new Element.Click(onClick, onLongClick));
    }
}
