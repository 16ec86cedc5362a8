// Stand-in for Compose's animateColorAsState: its value is a Color.
package androidx.compose.animation;

public final class SingleValueAnimationKt {
    public static androidx.compose.runtime.State animateColorAsState(long target, androidx.compose.animation.core.AnimationSpec spec, String label, androidx.compose.runtime.Composer composer) {
        return compose.Anim.remember(composer, 0f, spec, target);
    }
}
