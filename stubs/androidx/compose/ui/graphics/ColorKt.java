// Stand-in for Compose's ColorKt: Color(argb int), lerp between two colours, toArgb.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    public static long lerp(long start, long stop, float fraction) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = from >>> shift & 0xFF;
            int z = to >>> shift & 0xFF;
            out |= Math.round(a + (z - a) * fraction) << shift;
        }
        return Color(out);
    }

    // A packed sRGB colour holds its ARGB int in the high half.
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
