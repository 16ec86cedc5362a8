/*
 * Draws the orbit backdrop on a Canvas: first a radial glow around the center, then one thin ring
 * per orbit ring. It reads the current ItemSnapshot from orbState on each draw. Hue, alpha and
 * scale can therefore change between frames without rebuilding this object, while size, center and
 * ring geometry stay fixed until a new instance is made.
 */
package ui;

import java.util.List;

public final class OrbitBackground implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 orbState;
    public final float width;
    public final float height;
    public final float centerX;
    public final float centerY;
    public final int ringCount;
    public final float firstRingRadius;
    public final float ringSpacing;

    public OrbitBackground(kotlin.jvm.functions.Function0 orbState, float width, float height, float centerX, float centerY, int ringCount, float firstRingRadius,
            float ringSpacing) {
        this.orbState = orbState;
        this.width = width;
        this.height = height;
        this.centerX = centerX;
        this.centerY = centerY;
        this.ringCount = ringCount;
        this.firstRingRadius = firstRingRadius;
        this.ringSpacing = ringSpacing;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        kotlin.Pair[] glowStops = new kotlin.Pair[5];
        app.home.ItemSnapshot state = (app.home.ItemSnapshot) this.orbState.invoke();
        long tone = app.home.OrbitGeometry.sampleGradient(state.hue);
        float intensity = state.alpha;
        // The glow radius scales with the shorter side. For example, scale 1, alpha 1 and a 1000
        // by 800 area give (0.1 + 0.16 + 0.46) * 800 = 576.
        float size = Math.min(width, this.height);
        float glowRadius = (0.1f * intensity + (state.scale * 0.16f + 0.46f)) * size;
        // The stops fade the tone from 0.24 times the intensity at the center to fully transparent
        // at the edge, so an alpha of 0 makes every stop invisible.
        glowStops[0] = new kotlin.Pair(Float.valueOf(0.0f), new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(tone, 0.24f * intensity)));
        glowStops[1] = new kotlin.Pair(Float.valueOf(0.16f), new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(tone, 0.125f * intensity)));
        glowStops[2] = new kotlin.Pair(Float.valueOf(0.38f), new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(tone, 0.06f * intensity)));
        glowStops[3] = new kotlin.Pair(Float.valueOf(0.66f), new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(tone, 0.02f * intensity)));
        glowStops[4] = new kotlin.Pair(Float.valueOf(1.0f), new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Transparent));
        float centerX = this.centerX;
        float centerY = this.centerY;
        // Each center offset is packed into a long, with x's float bits in the high 32 bits and
        // y's in the low 32, the layout Compose uses for Offset.
        drawScope.drawCircle(androidx.compose.ui.graphics.Brush.radialGradient(glowStops, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, glowRadius),
                glowRadius, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL);
        // Ring i has radius firstRingRadius + i * ringSpacing. Its colour cycles through the
        // palette and is blended halfway with the tone, and its alpha runs from 0.09 at intensity
        // 0 to 0.16 at intensity 1. A ringCount of 0 draws no rings.
        for (int i = 0; i < this.ringCount; i++) {
            List ringColors = app.home.OrbitScreens.palette;
            androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle(drawScope,
                    androidx.compose.ui.graphics.Color.copy(androidx.compose.ui.graphics.ColorKt.lerp(((androidx.compose.ui.graphics.Color) ringColors.get(i % ringColors.size())).value, tone, 0.5f), 0.07f * intensity + 0.09f),
                    i * ringSpacing + firstRingRadius, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    new androidx.compose.ui.graphics.drawscope.Stroke(1.2f), 104);
        }
        return kotlin.Unit.INSTANCE;
    }
}
