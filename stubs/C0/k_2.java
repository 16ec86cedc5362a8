// Stand-in for two merged Compose names: j is Brush.radialGradient(colour stops, centre, radius); an instance is
// the RequestPermission activity-result contract.
package C0;

public final class k_2 {
    public static a0.z_2 j(C1.h_2[] stops, long center, float radius) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        for (C1.h_2 stop : stops) colors.add(stop.e);
        return new a0.z_2(colors, null, center, radius);
    }

    @Override
    public String toString() { return "RequestPermission"; }
}
