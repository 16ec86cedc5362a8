// Stand-in for Compose's Canvas: a leaf of the node tree keeping its draw block.
package androidx.compose.foundation;

import compose.Node;

public final class CanvasKt {
    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        Node node = composer.leaf(new Node("Canvas"));
        node.modifier = modifier;
        node.onDraw = onDraw;
    }
}
