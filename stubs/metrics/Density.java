// Stand-in for Compose's Density under its readable name: toPx(dp).
package metrics;

public interface Density {
    float toPx(float dp);
}
