// Stand-in for Compose's Modifier.graphicsLayer { }: the block runs after each composition on a recording scope.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (androidx.compose.ui.Modifier) compose.Element.add(modifier, new compose.Element.Lambda("layer", block));
    }
}
