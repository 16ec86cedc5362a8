// Stand-in for Compose's infiniteRepeatable and spring.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static AnimationSpec infiniteRepeatable(AnimationSpec spec, int defaults) {
        // Returns spec unwrapped; Compose returns an InfiniteRepeatableSpec.
        return spec;
    }

    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpec(0, dampingRatio, stiffness);
    }
}
