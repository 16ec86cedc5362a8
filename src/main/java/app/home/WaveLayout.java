/*
 * Graphics-layer block that rocks its layer with a sine wave of the time state, scaled by
 * amplitude and shifted by phase.
 */
package app.home;

import androidx.compose.runtime.State;

public final class WaveLayout implements kotlin.jvm.functions.Function1 {
    public final float amplitude;
    public final float phase;
    public final State time;

    public WaveLayout(float amplitude, float phase, State time) {
        this.amplitude = amplitude;
        this.phase = phase;
        this.time = time;
    }

    @Override
    public final Object invoke(Object value) {
        androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        // Time is read each time the block runs. Amplitude 0.5 swings between -5 and 5 degrees, at
        // three radians per time unit.
        scope.setRotation(amplitude * 10.0F * (float) Math.sin(((Number) time.getValue()).floatValue() * 3.0F + phase));
        return kotlin.Unit.INSTANCE;
    }
}
