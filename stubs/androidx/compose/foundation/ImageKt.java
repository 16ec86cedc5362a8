// Stand-in for Compose's Image: a leaf of the node tree. Its alpha is the 6th original parameter, so bit 32 of
// defaults means "not given" (alpha 1).
package androidx.compose.foundation;

import compose.Node;

public final class ImageKt {
    public static void Image(androidx.compose.ui.graphics.ImageBitmap bitmap, String description, androidx.compose.ui.Modifier modifier, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node node = composer.leaf(new Node("Image"));
        node.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        node.description = description;
        node.alpha = (defaults & 32) != 0 ? 1f : alpha;
    }
}
