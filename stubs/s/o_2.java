// Stand-in for Compose's Box: d the box measure policy, a Box(modifier) with no content.
package s;

public final class o_2 {
    public static o0.G_2 d(T.h_2 alignment, boolean propagateMinConstraints) {
        return new o0.G_2();
    }

    public static void a(T.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.leaf(new compose.Node("Box")).modifier = modifier;
    }
}
