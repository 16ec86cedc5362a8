/*
 * Paints an animated full-screen background. OrbitScreen runs one infinite transition with three
 * linear phase animations whose periods come from orbitSpecs. It eases a base color, three accent
 * colors and an intensity toward the values in levels over 4000 ms. It passes the current values
 * to a remembered DrawBlobsLambda, which a full-size Canvas calls to draw. Restarts go through
 * ActionCallback.
 */
package app.home;

import androidx.compose.runtime.State;

import java.util.List;

public abstract class OrbitPreview {
    /**
     * The first argument of each entry is read as periodMs, so the three phases cycle every 49, 67
     * and 83 seconds and drift against each other.
     */
    public static final List orbitSpecs = kotlin.collections.CollectionsKt.listOf(new BlobParams[]{new BlobParams(49000, 0.34F, 0.3F, 0.42F, 0.4F, 1.3F, 0.0F), new BlobParams(67000, 0.38F, 0.26F, 0.58F, 0.62F, 0.8F, 2.1F), new BlobParams(83000, 0.3F, 0.34F, 0.5F, 0.3F, 1.7F, 4.0F)});

    public static final void OrbitScreen(androidx.compose.ui.Modifier modifier, Levels levels, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(290454207);
        // The values 2 and 4 are always set, so within the 0x13 mask only bit 0 and the levels
        // marker (16 or 32) can vary. An unchanged levels leaves 2|16 = 18, which permits a skip.
        int dirty = changed | 6 | (composer.changed(levels) ? 32 : 16);
        androidx.compose.ui.Modifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.animation.core.InfiniteTransition transition = androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("fondo", composer);
            List list = orbitSpecs;
            int period0 = ((BlobParams) list.get(0)).periodMs;
            androidx.compose.ui.graphics.Color[] accents = new androidx.compose.ui.graphics.Color[3];
            androidx.compose.animation.core.Easing easing = androidx.compose.animation.core.EasingKt.getLinearEasing();
            androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState phase0 = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(new androidx.compose.animation.core.AnimationSpec(period0, easing), 4), "p0", composer, 28728);
            int period1 = ((BlobParams) list.get(1)).periodMs;
            androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState phase1 = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(new androidx.compose.animation.core.AnimationSpec(period1, easing), 4), "p1", composer, 28728);
            int period2 = ((BlobParams) list.get(2)).periodMs;
            androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState phase2 = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(new androidx.compose.animation.core.AnimationSpec(period2, easing), 4), "p2", composer, 28728);
            // Reading the animation values here subscribes this composition to every animation
            // frame. The new array on each pass makes changedInstance report a change, so the
            // painter is rebuilt each time this body runs.
            final float[] phases = {((Number) phase0.valueState.getValue()).floatValue(), ((Number) phase1.valueState.getValue()).floatValue(), ((Number) phase2.valueState.getValue()).floatValue()};
            androidx.compose.animation.core.AnimationSpec colorSpec = new androidx.compose.animation.core.AnimationSpec(4000, easing);
            // When levels holds a new color, the displayed color slides toward it linearly over
            // 4000 ms instead of jumping.
            State baseColor = androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(levels.base, colorSpec, "base", composer);
            State colorA = androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(levels.colorA, colorSpec, "a", composer);
            State colorB = androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(levels.colorB, colorSpec, "b", composer);
            State colorC = androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(levels.colorC, colorSpec, "c", composer);
            final State intensity = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(levels.intensity, new androidx.compose.animation.core.AnimationSpec(4000, easing), "intensity", composer, 3072);
            accents[0] = new androidx.compose.ui.graphics.Color(((androidx.compose.ui.graphics.Color) colorA.getValue()).value);
            accents[1] = new androidx.compose.ui.graphics.Color(((androidx.compose.ui.graphics.Color) colorB.getValue()).value);
            accents[2] = new androidx.compose.ui.graphics.Color(((androidx.compose.ui.graphics.Color) colorC.getValue()).value);
            // A list compares by its elements, so changed() reports a change only when an accent
            // color actually differs, unlike the array above.
            final List accentList = kotlin.collections.CollectionsKt.listOf(accents);
            boolean invalid = composer.changed(baseColor) | composer.changed(intensity) | composer.changedInstance(phases) | composer.changed(accentList);
            Object painter = composer.rememberedValue();
            if (invalid || painter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                DrawBlobsLambda created = new DrawBlobsLambda(baseColor, intensity, phases, accentList, 0);
                composer.updateRememberedValue(created);
                painter = created;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) painter;
            // The Canvas fills the maximum space available and calls the painter with its
            // DrawScope on each draw.
            androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, onDraw, composer, 0);
            restartModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart reuses the original changed flags. The modifier handed on is androidx.compose.ui.Modifier.Companion after
            // a full pass and the caller's after a skip.
            scope.block = new ActionCallback(restartModifier, levels, changed);
        }
    }
}
