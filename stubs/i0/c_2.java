// Stand-in for R8-merged statics: u coerceIn, s closeFinally (kotlin), q Modifier.clip (the clip draws nothing here).
package i0;

public final class c_2 {
    public static float u(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static T.p_2 q(T.p_2 modifier, x.d_2 shape) {
        return modifier;
    }
}
