/*
 * Draws the content of one of two constrained boxes, picked by kind: kind 0 places new apps that
 * float on smooth closed paths, and any other kind lays out expelled apps in a shaking grid. Both
 * branches convert the box size to pixels, draw a header, show a centered label when the list is
 * empty, then compose one app item per entry with an offset modifier and a rotation layer.
 * Positions are fractions of the box size, driven by a shared time state and per-app phases hashed
 * from the component name, so each app moves with its own phase and keeps the same path across
 * recompositions.
 */
package app.home;

import androidx.compose.runtime.State;

import app.swarm.AppNode;
import app.swarm.ExpelledNode;

import java.util.List;

public final class AppsBoxContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the new-apps branch; any other value selects the expelled branch, where apps must
     * hold ExpelledNode items rather than AppNode items.
     */
    public final int kind;
    public final androidx.compose.ui.unit.Density density;
    public final List apps;
    public final kotlin.jvm.functions.Function1 onTap;
    public final kotlin.jvm.functions.Function1 onLongPress;
    /**
     * Animated time value read on every recomposition; it must hold a Number.
     */
    public final State time;

    public AppsBoxContent(androidx.compose.ui.unit.Density density, List apps, kotlin.jvm.functions.Function1 onTap, kotlin.jvm.functions.Function1 onLongPress, androidx.compose.runtime.State time, int kind) {
        this.kind = kind;
        this.density = density;
        this.apps = apps;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.time = time;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) first;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
        switch (kind) {
            case 0:
                {
                    int flags = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // When bits 1 and 2 are both clear, the box scope's change state is worked out
                    // here: 4 if the composer reports it changed, 2 if not. The body runs unless
                    // the runtime permits skipping, which it is asked to consider only when bits
                    // 0, 1 and 4 of the flags equal 18.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        float maxWidth = boxScope.getMaxWidth();
                        androidx.compose.ui.unit.Density density = this.density;
                        // Sizes are converted from dp to pixels so the fractions below multiply
                        // straight into pixel offsets.
                        float widthPx = density.toPx(maxWidth);
                        float heightPx = density.toPx(boxScope.getMaxHeight());
                        // halfSize becomes the second OffsetLayout argument and is subtracted from
                        // both coordinates.
                        float halfSize = density.toPx(26);
                        long color = app.theme.ThemeColors.newAccent;
                        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                        // Keeps only the scope's change bits, which are forwarded to the header
                        // and the empty label.
                        int bits = flags & 0xe;
                        HomeComponents.sectionHeader(boxScope, "nuevas", "esperando entrar", color, alignment, composer, bits | 0x6db0);
                        List newApps = apps;
                        if (newApps.isEmpty()) {
                            // Distinct group keys for the two branches keep the composer's slot
                            // layout apart whether or not the label is shown; the group is closed
                            // right after in both cases.
                            composer.startReplaceGroup(-935469529);
                            HomeComponents.alignedLabel(boxScope, "sin apps nuevas", androidx.compose.ui.Alignment.Companion.getCenter(), composer, bits | 0x1b0);
                        } else {
                            composer.startReplaceGroup(1059780910);
                        }
                        composer.end(false);
                        // Each app drifts on its own path, seeded from its component name.
                        for (AppNode app : (List<AppNode>) newApps) {
                            // Each call passes a different second argument, 1 to 7, giving seven
                            // values per app. With every hash at 0.5, phase is about 3.14, speedX
                            // 1.15, speedY 1.05, ampX 0.085, ampY 0.10, offsetX 0.36 and offsetY
                            // 0.49.
                            float phase = HomeComponents.hashToUnitFloat(app.toComponentString(), 1) * 6.2831855F;
                            float speedX = HomeComponents.hashToUnitFloat(app.toComponentString(), 2) * 1.2F + 0.55F;
                            float speedY = HomeComponents.hashToUnitFloat(app.toComponentString(), 3) * 1.1F + 0.5F;
                            float ampX = HomeComponents.hashToUnitFloat(app.toComponentString(), 4) * 0.07F + 0.05F;
                            float ampY = HomeComponents.hashToUnitFloat(app.toComponentString(), 5) * 0.08F + 0.06F;
                            float offsetX = HomeComponents.hashToUnitFloat(app.toComponentString(), 6) * 0.4F + 0.16F;
                            float offsetY = HomeComponents.hashToUnitFloat(app.toComponentString(), 7) * 0.58F + 0.2F;
                            State time = this.time;
                            // x and y trace a Lissajous path around the offset point, scaled to
                            // the box. With those 0.5 values and the cosine and sine terms at 0, a
                            // 1000 by 2000 px box gives x 360 and y 980.
                            float x = (ampX * (float) Math.cos(((Number) time.getValue()).floatValue() * speedX + phase) + offsetX) * widthPx;
                            float y = (ampY * (float) Math.sin(((Number) time.getValue()).floatValue() * speedY + phase) + offsetY)
                                    * heightPx;
                            // Tilts between -9 and 9 degrees at a fixed slower rate, shifted by
                            // the same phase.
                            float rotation = (float) Math.sin(((Number) time.getValue()).floatValue() * 0.6F + phase) * 9.0F;
                            boolean changed = composer.changed(x) | composer.changed(halfSize) | composer.changed(y);
                            // rememberedValue reads the next slot each time, so the offset and
                            // rotation reads must stay in this order inside the loop; a new
                            // OffsetLayout is made only when x, y or halfSize changed.
                            Object offsetLayout = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (changed || offsetLayout == empty) {
                                offsetLayout = new OffsetLayout(x, halfSize, y, 0);
                                composer.updateRememberedValue(offsetLayout);
                            }
                            androidx.compose.ui.Modifier offsetModifier = androidx.compose.foundation.layout.OffsetKt.offset((kotlin.jvm.functions.Function1) offsetLayout);
                            boolean rotChanged = composer.changed(rotation);
                            Object rotLayout = composer.rememberedValue();
                            if (rotChanged || rotLayout == empty) {
                                rotLayout = new AlphaLayout(rotation);
                                composer.updateRememberedValue(rotLayout);
                            }
                            androidx.compose.ui.Modifier rotModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(offsetModifier, (kotlin.jvm.functions.Function1) rotLayout);
                            // Items here use size 52 and alpha 1.
                            HomeComponents.appItem(app, 52, 1.0F, onTap, onLongPress, rotModifier, composer, 432);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // Counts items to pick each one's grid cell; the negative check only trips if
                    // the count wraps past Integer.MAX_VALUE.
                    int index = 0;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        float maxWidth = boxScope.getMaxWidth();
                        androidx.compose.ui.unit.Density density = this.density;
                        float widthPx = density.toPx(maxWidth);
                        float heightPx = density.toPx(boxScope.getMaxHeight());
                        // 24 matches half of the item size 48 used below, just as 26 matches 52 in
                        // the other branch.
                        float halfSize = density.toPx(24);
                        long color = app.theme.ThemeColors.expelledAccent;
                        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopEnd();
                        int bits = flags & 0xe;
                        HomeComponents.sectionHeader(boxScope, "expulsadas", "se calman con el tiempo", color, alignment, composer, bits | 0x6db0);
                        List expelled = apps;
                        if (expelled.isEmpty()) {
                            composer.startReplaceGroup(-2008522150);
                            HomeComponents.alignedLabel(boxScope, "nada expulsado", androidx.compose.ui.Alignment.Companion.getCenter(), composer, bits | 0x1b0);
                        } else {
                            composer.startReplaceGroup(-2141864776);
                        }
                        composer.end(false);
                        // Expelled apps sit in a three-column grid and shake in proportion to their turbulence.
                        for (Object item : expelled) {
                            int next = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ExpelledNode expelledNode = (ExpelledNode) item;
                            AppNode app = expelledNode.node;
                            float turbulence = expelledNode.turbulence;
                            // Three columns, filled row by row: index 4 gives column 1, row 1, so
                            // with no shake x is 0.65 and y 0.38 of the box size.
                            int col = index % 3;
                            int row = index / 3;
                            float phase = HomeComponents.hashToUnitFloat(app.toComponentString(), 1) * 6.2831855F;
                            State time = this.time;
                            // Shake scales with turbulence: at 0 the item sits still in its cell,
                            // at 1 it swings up to 0.045 of the width and 0.055 of the height.
                            float dx = 0.045F * turbulence * (float) Math.cos(((Number) time.getValue()).floatValue() * 2.3F + phase);
                            float dy = 0.055F * turbulence
                                    * (float) Math.sin(1.3F * phase + ((Number) time.getValue()).floatValue() * 2.7F);
                            float x = (col * 0.17F + 0.48F + dx) * widthPx;
                            float y = (row * 0.14F + 0.24F + dy) * heightPx;
                            // Grows linearly with turbulence, from 0.55 at 0 to 1.0 at 1.
                            float scale = 0.45F * turbulence + 0.55F;
                            boolean changed = composer.changed(x) | composer.changed(halfSize) | composer.changed(y);
                            Object offsetLayout = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (changed || offsetLayout == empty) {
                                offsetLayout = new OffsetLayout(x, halfSize, y, 1);
                                composer.updateRememberedValue(offsetLayout);
                            }
                            androidx.compose.ui.Modifier offsetModifier = androidx.compose.foundation.layout.OffsetKt.offset((kotlin.jvm.functions.Function1) offsetLayout);
                            // WaveLayout reads time itself, so it is rebuilt only when turbulence,
                            // the time state object or phase changes, not when the time value
                            // alone moves.
                            boolean turbChanged = composer.changed(turbulence) | composer.changed(time) | composer.changed(phase);
                            Object rotLayout = composer.rememberedValue();
                            if (turbChanged || rotLayout == empty) {
                                rotLayout = new WaveLayout(turbulence, phase, time);
                                composer.updateRememberedValue(rotLayout);
                            }
                            androidx.compose.ui.Modifier waveModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(offsetModifier, (kotlin.jvm.functions.Function1) rotLayout);
                            // Scale is passed in the alpha slot of appItem.
                            HomeComponents.appItem(app, 48, scale, onTap, onLongPress, waveModifier, composer, 48);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
