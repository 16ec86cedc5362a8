// Stand-in for R8-merged kotlin statics: Q throwOnFailure, r createFailure, V OutputStream.writeText, P roundToInt, B Int.sp.
package S1;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class a_2 {
    public static void Q(Object result) {
        if (result instanceof core.Failure failure) {
            result = kotlin.ResultKt.createFailure(failure.exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object r(Throwable exception) {
        return new core.Failure(exception);
    }

    public static void V(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }

    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // A text size in sp, kept as the plain count.
    public static long B(int value) {
        return value;
    }
}
