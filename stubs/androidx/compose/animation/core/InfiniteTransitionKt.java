// Stand-in for Compose's rememberInfiniteTransition and animateFloat (its values, folded away by the shrinker, are
// 0 to 2*pi at every call site).
package androidx.compose.animation.core;

public final class InfiniteTransitionKt {
    public static InfiniteTransition rememberInfiniteTransition(String label, androidx.compose.runtime.Composer composer) {
        Object transition = composer.rememberedValue();
        if (transition == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            transition = new InfiniteTransition();
            composer.updateRememberedValue(transition);
        }
        return (InfiniteTransition) transition;
    }

    public static InfiniteTransition.TransitionAnimationState animateFloat(InfiniteTransition transition, AnimationSpec spec, String label, androidx.compose.runtime.Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The state always runs from 0 to 2π over spec.duration, unlike Compose's
            // animateFloat, which animates between given initial and target values.
            state = new InfiniteTransition.TransitionAnimationState(transition, spec.duration);
            composer.updateRememberedValue(state);
        }
        composer.host.animating = true;
        return (InfiniteTransition.TransitionAnimationState) state;
    }
}
