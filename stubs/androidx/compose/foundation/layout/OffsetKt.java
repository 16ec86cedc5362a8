// Stand-in for Compose's Modifier.offset { }: the block runs after each composition.
package androidx.compose.foundation.layout;

import compose.Element;

public final class OffsetKt {
    public static androidx.compose.ui.Modifier offset(kotlin.jvm.functions.Function1 offset) {
        return (androidx.compose.ui.Modifier) Element.add(null, new Element.Lambda("offset", offset));
    }
}
