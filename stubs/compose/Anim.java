// Part of the plain Compose stand-in: an animate*AsState value moving to its latest target on the frame clock
// (a float, or a colour when colour targets are given).
package compose;

import android.os.SystemClock;

public final class Anim implements androidx.compose.runtime.State {
    private final androidx.compose.animation.core.AnimationSpec spec;
    private float from;
    private float target;
    private long fromColor;
    private Long toColor;
    private long startMillis;

    private Anim(float target, androidx.compose.animation.core.AnimationSpec spec, Long color) {
        this.spec = spec;
        this.from = target;
        this.target = target;
        this.toColor = color;
        this.fromColor = color == null ? 0 : color;
    }

    /** The remembered animation of this call site, retargeted when the target changes. */
    public static Anim remember(androidx.compose.runtime.Composer composer, float target, androidx.compose.animation.core.AnimationSpec spec, Long color) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new Anim(target, spec, color);
            composer.updateRememberedValue(slot);
        }
        Anim anim = (Anim) slot;
        long now = SystemClock.uptimeMillis();
        // Retargeting starts over from the current value with zero velocity; Compose's animations
        // carry the running velocity into the new target.
        if (color != null && !color.equals(anim.toColor)) {
            anim.fromColor = (Long) anim.colorNow(now);
            anim.toColor = color;
            anim.from = 0;
            anim.target = 1;
            anim.startMillis = now;
        } else if (color == null && target != anim.target) {
            anim.from = anim.floatNow(now);
            anim.target = target;
            anim.startMillis = now;
        }
        if (!anim.spec.done(anim.from, anim.target, now - anim.startMillis)) {
            composer.host.animating = true;
        }
        return anim;
    }

    private float floatNow(long now) {
        return spec.at(from, target, now - startMillis);
    }

    private Object colorNow(long now) {
        // Lerps each ARGB byte in sRGB; animateColorAsState interpolates in Oklab.
        return androidx.compose.ui.graphics.ColorKt.lerp(fromColor, toColor, Math.max(0f, Math.min(1f, floatNow(now))));
    }

    @Override
    public Object getValue() {
        long now = SystemClock.uptimeMillis();
        return toColor != null ? new androidx.compose.ui.graphics.Color((Long) colorNow(now)) : (Object) floatNow(now);
    }

    /** A spring's position at t ms: mass 1, no start velocity (critically damped when dampingRatio >= 1). */
    public static float spring(float start, float target, float dampingRatio, float stiffness, float t) {
        double w = Math.sqrt(stiffness);
        double s = t / 1000.0;
        double a = start - target;
        if (dampingRatio >= 1f) {
            return (float) (target + a * (1 + w * s) * Math.exp(-w * s));
        }
        double wd = w * Math.sqrt(1 - dampingRatio * dampingRatio);
        double decay = Math.exp(-dampingRatio * w * s);
        return (float) (target + decay * (a * Math.cos(wd * s) + dampingRatio * w * a / wd * Math.sin(wd * s)));
    }
}
