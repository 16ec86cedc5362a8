// Stand-in for Compose's GraphicsLayerScope under its shrunk name: h translationX, j translationY. Records values.
package a0;

public class A_2 {
    public float translationX;
    public float translationY;
    public float rotation;

    public final void h(float value) { translationX = value; }

    public final void j(float value) { translationY = value; }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "layer(x=%.1f, y=%.1f, rot=%.1f)", translationX, translationY, rotation);
    }
}
