// Stand-in for R8-merged statics: V OutputStream.writeText, B Int.sp.
package S1;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class a_2 {
    public static void V(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }

    // A text size in sp, kept as the plain count.
    public static long B(int value) {
        return value;
    }
}
