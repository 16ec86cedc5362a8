/*
 * Immutable value object holding the seven numbers that describe one orbiting blob: a period,
 * horizontal and vertical amplitudes, offsets, a vertical frequency and a phase. DrawBlobsLambda
 * reads the amplitude, offset, frequency and phase of each entry in OrbitPreview.orbitSpecs to
 * place and size a circle.
 */
package app.home;

public final class BlobParams {
    public final int periodMs;
    public final float amplitudeX;
    public final float amplitudeY;
    public final float offsetX;
    public final float offsetY;
    public final float frequencyY;
    public final float phase;

    public BlobParams(int periodMs, float amplitudeX, float amplitudeY, float offsetX, float offsetY, float frequencyY, float phase) {
        this.periodMs = periodMs;
        this.amplitudeX = amplitudeX;
        this.amplitudeY = amplitudeY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.frequencyY = frequencyY;
        this.phase = phase;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlobParams)) {
            return false;
        }
        BlobParams blob = (BlobParams) other;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with hashCode.
        return this.periodMs == blob.periodMs && Float.compare(this.amplitudeX, blob.amplitudeX) == 0 && Float.compare(this.amplitudeY, blob.amplitudeY) == 0 && Float.compare(this.offsetX, blob.offsetX) == 0 && Float.compare(this.offsetY, blob.offsetY) == 0 && Float.compare(this.frequencyY, blob.frequencyY) == 0 && Float.compare(this.phase, blob.phase) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The calls are nested so that periodMs enters first, each later field is folded in with
        // 31, and the hash of phase is added last.
        return Float.hashCode(this.phase) + util.Hashing.mixFloat(this.frequencyY, util.Hashing.mixFloat(this.offsetY, util.Hashing.mixFloat(this.offsetX, util.Hashing.mixFloat(this.amplitudeY, util.Hashing.mixFloat(this.amplitudeX, Integer.hashCode(this.periodMs) * 31, 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Blob(periodMs=" + this.periodMs + ", ax=" + this.amplitudeX + ", ay=" + this.amplitudeY + ", ox=" + this.offsetX + ", oy=" + this.offsetY + ", freqY=" + this.frequencyY + ", phase=" + this.phase + ")";
    }
}
