/*
 * One-argument lambda with four behaviors by kind: kind 0 draws a row of five dots on a canvas
 * from a float provider, kinds 1 and 2 turn collection elements and map entries into strings while
 * printing self references as placeholders, and the default unlocks a lock when called with a
 * throwable.
 */
package app.home;

import java.util.Map;

public final class DotsAnimationDrawer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object state;

    public DotsAnimationDrawer(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Fixes kind at 3 and ignores the waiter argument.
     */
    public DotsAnimationDrawer(sync.Lock job, sync.LockWaiter options) {
        kind = 3;
        this.state = job;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) this.state;
                    androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    // The provider must return a Number; it is read once per draw.
                    float floatValue = ((Number) provider.invoke()).floatValue();
                    float dotSize = scope.toPx(18);
                    // getSize packs width in the high 32 bits and height in the low; startX puts
                    // the middle dot on the center. A 300 px wide canvas with dotSize 54 px, 18 dp
                    // at density 3, gives startX 42, so dot 2 lands at 150.
                    float startX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F - 4 * dotSize / 2.0F;
                    float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
                    // Five dots in a row; the dot nearest the animated value is drawn larger and highlighted.
                    for (int i = 0; i < 5; i++) {
                        float index = i;
                        // Dots within one unit of the value blend toward the highlight. At value
                        // 1.3, dot 1 gets fraction 0.7 and radius 4.25 dp, dot 2 gets 0.3 and 3.25
                        // dp, and the others 0 and 2.5 dp.
                        float fraction = 1.0F - kotlin.ranges.RangesKt.coerceIn(Math.abs(floatValue - index), 0.0F, 1.0F);
                        androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle(scope, androidx.compose.ui.graphics.ColorKt.lerp(HomeComponents.textColor, app.theme.ThemeColors.dotHighlight, fraction), scope.toPx(fraction * 2.5F + 2.5F),
                                (long) Float.floatToRawIntBits(index * dotSize + startX) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                // Printing a placeholder when the element is the collection itself stops toString
                // from recursing forever.
                return input == (kotlin.collections.AbstractCollection) this.state ? "(this Collection)" : String.valueOf(input);
            case 2:
                {
                    kotlin.collections.AbstractMap owner = (kotlin.collections.AbstractMap) this.state;
                    Map.Entry entry = (Map.Entry) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each checked against the owning map, giving key=value with
                    // self references replaced.
                    StringBuilder withKey = builder.append(key == owner ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != owner ? String.valueOf(value) : "(this Map)").toString();
                }
            default:
                {
                    sync.Lock job = (sync.Lock) this.state;
                    Throwable error = (Throwable) input;
                    job.unlock(null);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
