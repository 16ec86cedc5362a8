// Stand-in for Compose's Box: d the box measure policy, a Box(modifier) with no content.
package s;

public final class o_2 {
    public static o0.G_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new o0.G_2();
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.leaf(new compose.Node("Box")).modifier = modifier;
    }
}
