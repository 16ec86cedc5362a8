// Stand-in for Compose's DrawScope under its shrunk name: it records every draw call as a line of text.
// c() size, H() center (packed floats), p(dp) toPx, f0 drawCircle(brush); statics w drawCircle(colour),
// C drawPath(brush), B drawRect(colour).
package c0;

import java.util.List;
import java.util.Locale;

public class d_2 {
    public final float width;
    public final float height;
    public final float density;
    public final List<String> out;

    public d_2(float width, float height, float density, List<String> out) {
        this.width = width;
        this.height = height;
        this.density = density;
        this.out = out;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static String point(long packed) {
        return String.format(Locale.ROOT, "(%.0f,%.0f)", Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }

    public final long c() { return pack(width, height); }

    public final long H() { return pack(width / 2f, height / 2f); }

    public final float p(float dp) { return dp * density; }

    public final void f0(Object brush, float radius, long center) {
        out.add(String.format(Locale.ROOT, "circle(r=%.0f at %s %s)", radius, point(center), brush));
    }

    public static void w(d_2 scope, long color, float radius, long center, g_2 style, int defaults) {
        scope.out.add(String.format(Locale.ROOT, "circle(r=%.0f at %s %s)", radius, point(center), compose.Node.hex(color)));
    }

    public static void C(d_2 scope, a0.g_2 path, Object brush, g_2 style, int a, int defaults) {
        scope.out.add("draw" + path + " " + brush);
    }

    public static void B(d_2 scope, long color, long topLeft, int defaults) {
        scope.out.add("rect(" + compose.Node.hex(color) + ")");
    }
}
