// Stand-in for Compose's transition functions: k rememberInfiniteTransition, j infiniteRepeatable, d animateFloat
// (its values, folded away by the shrinker, are 0 to 2*pi at every call site), l spring.
package m;

public final class e_2 {
    public static G_2 k(String label, H.p_2 composer) {
        Object transition = composer.H();
        if (transition == H.k_2.a) {
            transition = new G_2();
            composer.c0(transition);
        }
        return (G_2) transition;
    }

    public static X_2 j(X_2 spec, int defaults) {
        return spec;
    }

    public static D_2 d(G_2 transition, X_2 spec, String label, H.p_2 composer, int changed) {
        Object state = composer.H();
        if (state == H.k_2.a) {
            state = new D_2(transition, spec.duration);
            composer.c0(state);
        }
        composer.host.animating = true;
        return (D_2) state;
    }

    public static X_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new X_2(0, dampingRatio, stiffness);
    }
}
