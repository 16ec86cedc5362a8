package app.home;

public final class ThresholdCondition implements kotlin.jvm.functions.Function0 {
    public final int switchId;
    public final H.g0_2 progress;

    public ThresholdCondition(H.g0_2 progress, int switchId) {
        this.switchId = switchId;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // Thresholds assume progress on 0 to 4. Cases 2 and 3 are both true from 1.6 to 2.4, and
        // the default holds only within 0.02 of 2.0.
        switch (this.switchId) {
            case 0:
                return this.progress.g() < 1.5f;
            case 1:
                return this.progress.g();
            case 2:
                return this.progress.g() > 0.3f && this.progress.g() < 2.4f;
            case 3:
                return this.progress.g() > 1.6f && this.progress.g() < 3.7f;
            case 4:
                return this.progress.g() > 3.3f;
            default:
                return Math.abs(this.progress.g() - 2.0f) < 0.02f;
        }
    }
}
