// Stand-in for two merged Compose names: radialGradient is Brush.radialGradient(colour stops, centre, radius); an instance is
// the RequestPermission activity-result contract.
package C0;

public final class k_2 {
    public static androidx.compose.ui.graphics.RadialGradient radialGradient(kotlin.Pair[] stops, long center, float radius) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        for (kotlin.Pair stop : stops) colors.add(stop.getSecond());
        return new androidx.compose.ui.graphics.RadialGradient(colors, null, center, radius);
    }

    @Override
    public String toString() { return "RequestPermission"; }
}
