// Stand-in for Compose's Canvas (b) and Image (d): leaves of the node tree. Image's alpha is the 6th original
// parameter, so bit 32 of defaults means "not given" (alpha 1).
package Z;

import compose.Node;

public final class f {
    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        Node node = composer.leaf(new Node("Canvas"));
        node.modifier = modifier;
        node.onDraw = onDraw;
    }

    public static void d(androidx.compose.ui.graphics.ImageBitmap bitmap, String description, androidx.compose.ui.Modifier modifier, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node node = composer.leaf(new Node("Image"));
        node.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        node.description = description;
        node.alpha = (defaults & 32) != 0 ? 1f : alpha;
    }
}
