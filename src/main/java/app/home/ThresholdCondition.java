/*
 * Reads progress on each call and returns a window test on it, except id 1, which returns the raw
 * float.
 */
package app.home;

public final class ThresholdCondition implements kotlin.jvm.functions.Function0 {
    public final int switchId;
    public final androidx.compose.runtime.MutableFloatState progress;

    public ThresholdCondition(androidx.compose.runtime.MutableFloatState progress, int switchId) {
        this.switchId = switchId;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                return this.progress.getFloatValue() < 1.5f;
            case 1:
                return this.progress.getFloatValue();
            case 2:
                // The windows overlap, so at progress 2.0 ids 2, 3 and the default all return
                // true.
                return this.progress.getFloatValue() > 0.3f && this.progress.getFloatValue() < 2.4f;
            case 3:
                return this.progress.getFloatValue() > 1.6f && this.progress.getFloatValue() < 3.7f;
            case 4:
                return this.progress.getFloatValue() > 3.3f;
            default:
                // This is true only strictly between 1.98 and 2.02.
                return Math.abs(this.progress.getFloatValue() - 2.0f) < 0.02f;
        }
    }
}
