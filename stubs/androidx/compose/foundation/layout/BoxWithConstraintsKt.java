// Stand-in for Compose's BoxWithConstraints: its scope gives the window in dp.
package androidx.compose.foundation.layout;

/**
 * The scope reports the host window, unlike Compose, which reports this box's incoming
 * constraints.
 */
public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, Object alignment, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startNode();
        composer.currentNode().modifier = modifier;
        compose.Host host = composer.host;
        BoxWithConstraintsScope scope = new BoxWithConstraintsScope() {
            public float getMaxWidth() { return host.widthDp; }
            public float getMaxHeight() { return host.heightDp; }
        };
        content.invoke(scope, composer, 0);
        composer.end(true);
    }
}
