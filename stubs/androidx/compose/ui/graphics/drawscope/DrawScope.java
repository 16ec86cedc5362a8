// Stand-in for Compose's DrawScope: it records every draw call as a line of text. Sizes and points are packed
// floats; the statics take the scope first (drawCircle with a colour, drawPath with a brush, drawRect).
package androidx.compose.ui.graphics.drawscope;

import java.util.List;
import java.util.Locale;

public class DrawScope {
    public final float width;
    public final float height;
    public final float density;
    public final List<String> out;

    public DrawScope(float width, float height, float density, List<String> out) {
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

    public final long getSize() { return pack(width, height); }

    public final long getCenter() { return pack(width / 2f, height / 2f); }

    public final float toPx(float dp) { return dp * density; }

    public final void drawCircle(Object brush, float radius, long center) {
        out.add(String.format(Locale.ROOT, "circle(r=%.0f at %s %s)", radius, point(center), brush));
    }

    /**
     * Style is ignored, so stroked and filled circles record alike, unlike Compose.
     */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style, int defaults) {
        scope.out.add(String.format(Locale.ROOT, "circle(r=%.0f at %s %s)", radius, point(center), compose.Node.hex(color)));
    }

    /**
     * Style is ignored here too, unlike Compose.
     */
    public static void drawPath(DrawScope scope, androidx.compose.ui.graphics.AndroidPath path, Object brush, Stroke style, int a, int defaults) {
        scope.out.add("draw" + path + " " + brush);
    }

    /**
     * topLeft is ignored, while Compose draws the rect from it.
     */
    public static void drawRect(DrawScope scope, long color, long topLeft, int defaults) {
        scope.out.add("rect(" + compose.Node.hex(color) + ")");
    }
}
