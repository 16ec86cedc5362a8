/*
 * Offset block that places an item at a rounded pixel point, moving the given x and y back by
 * halfSize; both kinds compute the same result.
 */
package app.home;

public final class OffsetLayout implements kotlin.jvm.functions.Function1 {
    /**
     * Only selects a branch; both branches give identical offsets, so the value does not change
     * the result.
     */
    public final int kind;
    public final float x;
    public final float halfSize;
    public final float y;

    public OffsetLayout(float x, float halfSize, float y, int kind) {
        this.kind = kind;
        this.x = x;
        this.halfSize = halfSize;
        this.y = y;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // No density conversion is done; the scope is only null-checked.
        androidx.compose.ui.unit.Density scope = (androidx.compose.ui.unit.Density) value;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$offset");
                    float x = this.x;
                    float halfSize = this.halfSize;
                    // Both rounded coordinates are packed into one long: x in the high half, y in the low half.
                    long packed = (long) kotlin.math.MathKt.roundToInt(x - halfSize) << 32 | kotlin.math.MathKt.roundToInt(y - halfSize) & 0xffffffffL;
                    // Example: x 100.4, halfSize 24 and y 300.6 give x 76 and y 277.
                    return new androidx.compose.ui.unit.IntOffset(packed);
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$offset");
                    float x = this.x;
                    float halfSize = this.halfSize;
                    // The low-half mask stops a negative y from sign-extending over x: a y minus
                    // halfSize of -3 would otherwise set every high bit. roundToInt throws on NaN.
                    long packed = (long) kotlin.math.MathKt.roundToInt(x - halfSize) << 32 | kotlin.math.MathKt.roundToInt(y - halfSize) & 0xffffffffL;
                    return new androidx.compose.ui.unit.IntOffset(packed);
                }
        }
    }
}
