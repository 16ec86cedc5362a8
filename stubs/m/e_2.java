// Stand-in for Compose's transition functions: k rememberInfiniteTransition, j infiniteRepeatable, d animateFloat
// (its values, folded away by the shrinker, are 0 to 2*pi at every call site), l spring.
package m;

public final class e_2 {
    public static G_2 k(String label, androidx.compose.runtime.Composer composer) {
        Object transition = composer.rememberedValue();
        if (transition == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            transition = new G_2();
            composer.updateRememberedValue(transition);
        }
        return (G_2) transition;
    }

    public static X_2 j(X_2 spec, int defaults) {
        return spec;
    }

    public static D_2 d(G_2 transition, X_2 spec, String label, androidx.compose.runtime.Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new D_2(transition, spec.duration);
            composer.updateRememberedValue(state);
        }
        composer.host.animating = true;
        return (D_2) state;
    }

    public static X_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new X_2(0, dampingRatio, stiffness);
    }
}
