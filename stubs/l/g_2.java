// Stand-in for Compose's animateColorAsState: its value is an androidx.compose.ui.graphics.Color colour.
package l;

public final class g_2 {
    public static androidx.compose.runtime.State a(long target, m.X_2 spec, String label, androidx.compose.runtime.Composer composer) {
        return compose.Anim.remember(composer, 0f, spec, target);
    }
}
