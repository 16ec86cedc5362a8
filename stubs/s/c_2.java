// Stand-in for Compose layout statics: a BoxWithConstraints (the window in dp), b Spacer, d the window insets.
package s;

public final class c_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object alignment, P.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startNode();
        composer.currentNode().modifier = modifier;
        compose.Host host = composer.host;
        layout.ConstraintsScope scope = new layout.ConstraintsScope() {
            public float b() { return host.widthDp; }

            public float a() { return host.heightDp; }
        };
        content.invoke(scope, composer, 0);
        composer.end(true);
    }

    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        composer.leaf(new compose.Node("Spacer")).modifier = modifier;
    }

    public static Object d(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
