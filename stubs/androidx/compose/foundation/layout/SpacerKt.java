// Stand-in for Compose's Spacer: a leaf of the node tree.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        composer.leaf(new compose.Node("Spacer")).modifier = modifier;
    }
}
