// Stand-in for Compose's GraphicsLayerScope under its readable name; the recording scope the host hands out.
package graphics;

public final class LayerScope extends a0.A_2 {
    public void setRotation(float degrees) { rotation = degrees; }
}
