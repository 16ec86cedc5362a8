// Stand-in for Compose's RadialGradient brush (colours, stops, centre, radius).
package androidx.compose.ui.graphics;

public final class RadialGradient {
    public final java.util.List colors;

    public RadialGradient(java.util.List colors, java.util.List stops, long center, float radius) {
        this.colors = colors;
    }

    @Override
    public String toString() { return "radial" + colors; }
}
