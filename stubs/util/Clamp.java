// Stand-in for kotlin.ranges' coerceIn under a readable name; the same as i0.c_2.u.
package util;

public final class Clamp {
    public static float clamp(float value, float min, float max) {
        return i0.c_2.u(value, min, max);
    }
}
