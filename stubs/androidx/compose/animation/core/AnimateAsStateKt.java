// Stand-in for Compose's animateFloatAsState.
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    public static androidx.compose.runtime.State animateFloatAsState(float target, AnimationSpec spec, String label, androidx.compose.runtime.Composer composer, int changed) {
        return compose.Anim.remember(composer, target, spec, null);
    }
}
