// Stand-in for Compose's animation specs: a tween (duration in ms, linear) or, from AnimationSpecKt.spring, a spring.
package androidx.compose.animation.core;

public final class AnimationSpec {
    public final int duration;
    public final float damping;
    public final float stiffness;

    public AnimationSpec(int duration, Easing easing) {
        this(duration, 0f, 0f);
    }

    AnimationSpec(int duration, float damping, float stiffness) {
        this.duration = duration;
        this.damping = damping;
        this.stiffness = stiffness;
    }

    /** The value at time t (ms) of a move from start to target under this spec; done when t >= end(start, target). */
    public float at(float start, float target, float t) {
        if (duration > 0) {
            return start + (target - start) * Math.min(1f, t / duration);
        }
        return compose.Anim.spring(start, target, damping, stiffness, t);
    }

    public boolean done(float start, float target, float t) {
        if (duration > 0) return t >= duration;
        return Math.abs(at(start, target, t) - target) < 0.001f * Math.max(1f, Math.abs(target - start)) && t > 50;
    }
}
