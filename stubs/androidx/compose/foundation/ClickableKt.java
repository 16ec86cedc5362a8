// Stand-in for Compose's clickable modifiers: clickable(interactionSource, onClick), clickable with defaults,
// combinedClickable(onLongClick, onClick). The handlers are kept for taps.
package androidx.compose.foundation;

import compose.Element;

public final class ClickableKt {
    /**
     * The interaction source is ignored, so no press interactions are emitted, unlike Compose's
     * clickable.
     */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, kotlin.jvm.functions.Function0 onClick) {
        return Element.add(modifier, new Element.Click(onClick, null));
    }

    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Element.add(modifier, new Element.Click(onClick, null));
    }

    public static androidx.compose.ui.Modifier combinedClickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return Element.add(modifier, new Element.Click(onClick, onLongClick));
    }
}
