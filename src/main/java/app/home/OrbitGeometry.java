/*
 * Draws a wavy, morphing ring inside a tappable circle. OrbitCanvas sizes its box to ringSize,
 * clips it to a circle, and remembers two Android-backed paths and an interaction source. It draws
 * through an OrbitRenderer that reads shape data from forma. drawRing traces a closed polar curve
 * into a path, taking the radius at each angle from waveValue on two WeightTables blended by
 * morph. sampleGradient and ringColors map a float position onto the repeating
 * ThemeColors.cycleColors palette.
 */
package app.home;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public abstract class OrbitGeometry {
    public static final int[] ringCounts = {4, 5, 6, 8, 10, 12};
    public static final float ringSize = 168;

    public static final void OrbitCanvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 forma, kotlin.jvm.functions.Function0 onTap, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(forma, "forma");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTap, "onTap");
        composer.startRestartGroup(-1814368833);
        // Each parameter adds a changed or an unchanged marker. With nothing changed, the masked
        // bits equal 2|16|128 = 146, so the body is skipped unless bit 0 forces it.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(forma) ? 32 : 16) | (composer.changedInstance(onTap) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Remembered slots are matched by call order, so these reads must keep the same
            // sequence on every pass.
            Object cached = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                composer.updateRememberedValue(cached);
            }
            androidx.compose.ui.graphics.AndroidPath outerPath = (androidx.compose.ui.graphics.AndroidPath) cached;
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                composer.updateRememberedValue(cached2);
            }
            androidx.compose.ui.graphics.AndroidPath innerPath = (androidx.compose.ui.graphics.AndroidPath) cached2;
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, ringSize), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            Object interaction = composer.rememberedValue();
            if (interaction == empty) {
                interaction = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
                composer.updateRememberedValue(interaction);
            }
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(clipped, (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) interaction, onTap);
            boolean formaChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.changedInstance(outerPath) | formaChanged | composer.changedInstance(innerPath);
            Object renderer = composer.rememberedValue();
            // The paths are remembered, so apart from the first pass it is a new forma that
            // normally rebuilds the renderer.
            if (invalid || renderer == empty) {
                renderer = new OrbitRenderer(forma, outerPath, innerPath, 0);
                composer.updateRememberedValue(renderer);
            }
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.draw.DrawModifierKt.drawBehind(clickable, (kotlin.jvm.functions.Function1) renderer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart reruns OrbitCanvas with these same arguments through id 3 of
            // OrbitContentLambda.
            scope.block = new OrbitContentLambda(modifier, forma, onTap, changed, 3);
        }
    }

    public static final List ringColors(float start, float alpha) {
        ArrayList arrayList = new ArrayList(5);
        for (int i = 0; i < 5; i++) {
            // A start of 0.25 samples 0.25, 0.75, 1.25, 1.75 and 2.25, so the sweep spans two
            // palette steps.
            long color = androidx.compose.ui.graphics.Color.copy(sampleGradient(i * 0.5F + start), alpha);
            arrayList.add(new androidx.compose.ui.graphics.Color(color));
        }
        // repeat the first color so the sweep closes seamlessly
        long first = androidx.compose.ui.graphics.Color.copy(sampleGradient(start), alpha);
        return kotlin.collections.CollectionsKt.plus(arrayList, new androidx.compose.ui.graphics.Color(first));
    }

    public static final long sampleGradient(float position) {
        List list = app.theme.ThemeColors.cycleColors;
        int size = list.size();
        int index = (int) (float) Math.floor(position);
        // The double remainder also wraps negative positions. With 4 colors, position -0.25 floors
        // to -1, which maps to 3, and the result blends 0.75 of the way toward color 0. An empty
        // palette makes the remainder throw ArithmeticException.
        return androidx.compose.ui.graphics.ColorKt.lerp(((androidx.compose.ui.graphics.Color) list.get((index % size + size) % size)).value, ((androidx.compose.ui.graphics.Color) list.get(((index + 1) % size + size) % size)).value, position - index);
    }

    public static final void drawRing(androidx.compose.ui.graphics.AndroidPath path, ItemSnapshot itemSnapshot, long center, float radius, float rotation) {
        WeightTable from = itemSnapshot.shapeFrom;
        float morph = itemSnapshot.morph;
        float fromTotal = from.total;
        WeightTable to = itemSnapshot.shapeTo;
        // One unit is reserved for the base radius plus the larger table total. Totals of 0.5 and
        // 1.0 with radius 100 give a unit of 50.
        float unit = radius / (Math.max(fromTotal, to.total) + 1.0F);
        // Sharpness 0 gives exponent 1, which means plain cosines. Sharpness 1 gives 4, which
        // flattens the wave near zero and narrows its peaks.
        float exponent = itemSnapshot.sharpness * 3.0F + 1.0F;
        // The paths are reused across draws, so earlier contours must be cleared first.
        path.reset();
        Path androidPath = path.internalPath;
        // Point 300 lands at 2π, on top of point 0, so the outline closes without a gap.
        for (int i = 0; i < 301; i++) {
            float angle = i * 6.2831855F / 300;
            // rotation shifts only where the waves are sampled, turning the lobes while the points
            // still run from angle 0.
            float shifted = angle + rotation;
            float fromRadius = waveValue(from, shifted, exponent) * (1.0F - morph) + 1.0F;
            float blended = waveValue(to, shifted, exponent) * morph + fromRadius;
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            float scaled = blended * unit;
            double angleD = angle;
            float x = (float) Math.cos(angleD) * scaled + centerX;
            float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
            float y = scaled * (float) Math.sin(angleD) + centerY;
            if (i == 0) {
                androidPath.moveTo(x, y);
            } else {
                androidPath.lineTo(x, y);
            }
        }
        androidPath.close();
    }

    public static final float waveValue(WeightTable weightTable, float angle, float exponent) {
        float sum = 0.0F;
        // Reads three entries of both phases and weights, so each needs at least three.
        for (int i = 0; i < 3; i++) {
            float wave = (float) Math.cos((weightTable.lobes * (i + 1) * angle) + weightTable.phases[i]);
            // Taking the power of the absolute value and then restoring the sign keeps troughs
            // negative; Math.pow on a negative base with a fractional exponent returns NaN.
            sum += weightTable.weights[i] * (wave < 0.0F ? -((float) Math.pow(Math.abs(wave), exponent)) : (float) Math.pow(wave, exponent));
        }
        return sum;
    }
}
