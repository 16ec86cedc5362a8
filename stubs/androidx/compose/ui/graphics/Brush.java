// Stand-in for Compose's Brush.radialGradient(colour stops, centre, radius).
package androidx.compose.ui.graphics;

public final class Brush {
    public static RadialGradient radialGradient(kotlin.Pair[] stops, long center, float radius) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        for (kotlin.Pair stop : stops) colors.add(stop.getSecond());
        // Stop offsets are dropped, unlike in Compose.
        return new RadialGradient(colors, null, center, radius);
    }
}
