// Stand-in for Compose's animateFloatAsState.
package m;

public final class h_2 {
    public static H.U0 a(float target, X_2 spec, String label, H.p_2 composer, int changed) {
        return compose.Anim.remember(composer, target, spec, null);
    }
}
