package app.home;

/**
 * Offset callback for the offset modifier. Both kinds compute the same rounded offset from the
 * three stored floats.
 */
public final class OffsetLayout implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final float offsetX;
    public final float offsetY;
    public final float size;

    public OffsetLayout(float offsetX, float offsetY, float size, int kind) {
        this.kind = kind;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.size = size;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        metrics.Density scope = (metrics.Density) value;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$offset");
                    float offsetX = this.offsetX;
                    float offsetY = this.offsetY;
                    // Both rounded coordinates are packed into one long: x in the high half, y in the low half.
                    long packed = (long) kotlin.math.MathKt.roundToInt(offsetX - offsetY) << 32 | kotlin.math.MathKt.roundToInt(size - offsetY) & 0xffffffffL;
                    // Example: offsetX 100.4, offsetY 24 and size 300.6 give x 76 and y 277.
                    return new metrics.IntOffset(packed);
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$offset");
                    float offsetX = this.offsetX;
                    float offsetY = this.offsetY;
                    // The 0xffffffff mask stops a negative y from filling the high half with sign
                    // bits.
                    long packed = (long) kotlin.math.MathKt.roundToInt(offsetX - offsetY) << 32 | kotlin.math.MathKt.roundToInt(size - offsetY) & 0xffffffffL;
                    return new metrics.IntOffset(packed);
                }
        }
    }
}
