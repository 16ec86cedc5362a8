// Stand-in for Compose's DrawScope under its readable name; the recording scope the host hands out.
package drawing;

public final class DrawScope extends c0.d_2 {
    public DrawScope(float width, float height, float density, java.util.List<String> out) {
        super(width, height, density, out);
    }

    public float toPx(float dp) { return p(dp); }

    public long size() { return c(); }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        c0.d_2.w(scope, color, radius, center, null, defaults);
    }
}
