// Stand-in for Compose's GraphicsLayerScope: the recording scope the host hands out.
package androidx.compose.ui.graphics;

/**
 * Only translation and rotation exist here, unlike Compose's fuller scope.
 */
public class GraphicsLayerScope {
    public float translationX;
    public float translationY;
    public float rotation;

    public final void setTranslationX(float value) { translationX = value; }

    public final void setTranslationY(float value) { translationY = value; }

    public final void setRotation(float degrees) { rotation = degrees; }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "layer(x=%.1f, y=%.1f, rot=%.1f)", translationX, translationY, rotation);
    }
}
