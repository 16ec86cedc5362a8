// Stand-in for Compose's Color lerp under its readable name; the same as a0.k_2.l.
package graphics;

public final class Colors {
    public static long lerp(long start, long stop, float fraction) {
        return a0.k_2.l(start, stop, fraction);
    }
}
