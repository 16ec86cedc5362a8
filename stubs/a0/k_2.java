// Stand-in for Compose's ColorKt: b Color(argb int), l lerp between two colours.
package a0;

public final class k_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static long l(long start, long stop, float fraction) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = from >>> shift & 0xFF;
            int z = to >>> shift & 0xFF;
            out |= Math.round(a + (z - a) * fraction) << shift;
        }
        return b(out);
    }
}
