// Stand-in for Compose's animateFloatAsState.
package m;

public final class h_2 {
    public static androidx.compose.runtime.State a(float target, X_2 spec, String label, androidx.compose.runtime.Composer composer, int changed) {
        return compose.Anim.remember(composer, target, spec, null);
    }
}
