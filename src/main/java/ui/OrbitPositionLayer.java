/*
 * Positions one orbiting icon through its graphics layer. It adds the shared rotation, signed by
 * direction, to the app's animated angle, then turns that angle and the animated radius into an x
 * and y translation around the center. Because the states are read inside the layer block,
 * movement updates the layer without recomposing the icon.
 */
package ui;

import androidx.compose.runtime.State;

public final class OrbitPositionLayer implements kotlin.jvm.functions.Function1 {
    public final State angle;
    public final State rotation;
    public final float direction;
    public final float centerX;
    public final State radius;
    public final float offsetX;
    public final float centerY;
    public final float offsetY;

    public OrbitPositionLayer(State angle, State rotation, float direction, float centerX, State radius, float offsetX, float centerY, float offsetY) {
        this.angle = angle;
        this.rotation = rotation;
        this.direction = direction;
        this.centerX = centerX;
        this.radius = radius;
        this.offsetX = offsetX;
        this.centerY = centerY;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float baseAngle = ((Number) this.angle.getValue()).floatValue();
        // Example: angle 0, rotation 0.5, direction −1 and radius 200, with center (500, 400) and
        // offsets (32, 27), give theta −0.5. Then x ≈ 200·0.878 + 500 − 32 ≈ 643.5 and y ≈
        // 200·(−0.479) + 400 − 27 ≈ 277.1.
        float currentAngle = ((Number) this.rotation.getValue()).floatValue() * this.direction + baseAngle;
        State radius = this.radius;
        float currentRadius = ((Number) radius.getValue()).floatValue();
        double theta = currentAngle;
        layer.setTranslationX(currentRadius * (float) Math.cos(theta) + this.centerX - this.offsetX);
        layer.setTranslationY(((Number) radius.getValue()).floatValue() * (float) Math.sin(theta) + this.centerY - this.offsetY);
        return kotlin.Unit.INSTANCE;
    }
}
