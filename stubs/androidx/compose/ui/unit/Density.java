// Stand-in for Compose's Density: toPx(dp).
package androidx.compose.ui.unit;

public interface Density {
    float toPx(float dp);
}
