/*
 * A value that eases toward a target inside [min, max]. jitter picks a new target within ±range of
 * the current value, clamped to the bounds. step closes the fraction delta/2600 of the gap, capped
 * at the whole gap.
 */
package app.home;

public final class Drifter {
    public float target;
    public float value;
    public final float min;
    public final float max;
    public final float range;

    public Drifter(float value, float min, float max, float range) {
        this.value = value;
        this.min = min;
        this.max = max;
        this.range = range;
        this.target = value;
    }

    public final void step(float delta) {
        // For example, a delta of 26 moves the value 1% of the way to the target.
        float u = kotlin.ranges.RangesKt.coerceIn(delta / 2600.0f, 0.0f, 1.0f);
        float value = this.value;
        this.value = u * (this.target - value) + value;
    }

    public final void jitter(kotlin.random.Random random) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(random, "rnd");
        this.target = kotlin.ranges.RangesKt.coerceIn( ( ( random.nextFloat() * 2.0f - 1.0f ) * this.range + this.value ), this.min, this.max);
    }
}
