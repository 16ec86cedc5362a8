/*
 * Graphics-layer block that sets one fixed rotation, in degrees, on the layer it is applied to;
 * the angle is fixed when the object is built.
 */
package app.home;

public final class AlphaLayout implements kotlin.jvm.functions.Function1 {
    public final float rotation;

    public AlphaLayout(float rotation) {
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object value) {
        androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        scope.setRotation(rotation);
        return kotlin.Unit.INSTANCE;
    }
}
