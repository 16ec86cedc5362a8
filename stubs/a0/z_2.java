// Stand-in for Compose's RadialGradient brush (colours, stops, centre, radius).
package a0;

public final class z_2 {
    public final java.util.List colors;

    public z_2(java.util.List colors, java.util.List stops, long center, float radius) {
        this.colors = colors;
    }

    @Override
    public String toString() { return "radial" + colors; }
}
