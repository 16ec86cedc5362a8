// Stand-in for kotlin.ranges' coerceIn under a readable name; the same as i0.c_2.u.
package ranges;

public final class Ranges {
    public static float coerceIn(float value, float min, float max) {
        return i0.c_2.u(value, min, max);
    }
}
