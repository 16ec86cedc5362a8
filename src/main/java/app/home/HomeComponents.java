/*
 * Compose UI functions for a home screen, plus a stateless string hash helper. Every composable
 * function here takes a Composer and a changed bitmask and opens a restart group. It then merges
 * the caller's bits with its own composer checks into dirty, and either emits UI or skips to the
 * group end. When the scope is non-null, it stores an object holding its own arguments and the
 * caller's changed as the scope's block. banishedSection builds a grid and calls appItem for each
 * node. newList and expelledList hand nodes, callbacks, density and an endless animation to a
 * BoxWithConstraints content lambda. The only shared field is textColor.
 */
package app.home;

import app.launcher.WeatherState;
import app.swarm.AppNode;
import java.util.ArrayList;
import java.util.List;

public abstract class HomeComponents {
    /**
     * Shared colour for the small captions: weatherCard's "clima" heading, banishedSection's
     * caption line and sectionHeader's subtitle all read it, so changing it restyles all three.
     */
    public static final long textColor = androidx.compose.ui.graphics.ColorKt.Color(1728053247);

    /**
     * Maps a string and an index to a float from 0 to 1 with no state, so the same pair always
     * gives the same value, and one string yields different values for different i.
     */
    public static final float hashToUnitFloat(String str, int i) {
        // Int multiplication wraps on overflow instead of failing, and that wrapping is part of
        // the mixing; i is multiplied before the XOR so that small indexes such as 1 and 2 differ
        // in more than their lowest bits.
        int hash = (str.hashCode() ^ (i * 668265261)) * (-1640531535);
        // Each XOR with an unsigned right shift folds higher bits downward before the last step
        // keeps only part of the word.
        int mixed = (hash ^ (hash >>> 15)) * 668265261;
        // After >>> 9 at most 23 bits remain and the mask keeps the low 22, a value from 0 to
        // 4194303; dividing by that same number makes both 0.0 and 1.0 reachable. For example, a
        // masked 2097151 gives about 0.49999988. Every 22-bit integer converts to float exactly.
        return (float) (((mixed ^ (mixed >>> 13)) >>> 9) & 4194303) / 4194303.0f;
    }

    /**
     * Draws a full-width strip 26 high on a Canvas whose draw callback is one remembered
     * DotsAnimationDrawer built around the progress function.
     */
    public static final void progressIndicator(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progress, "progress");
        composer.startRestartGroup(1304947502);
        // ORing in 48 fills the modifier slot's two bits, so that slot is never checked against
        // the composer here. Bit 4 is then always set, so the test below is false only when bit 1
        // is set and bit 0 is clear: changed = 2 gives dirty = 50, and 50 & 19 = 18, so the
        // composer may skip the body.
        int dirty = changed | 48;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 26);
            Object drawer = composer.rememberedValue();
            if (drawer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The drawer captures progress only on the pass where composer.rememberedValue() returns
                // androidx.compose.runtime.Composer.Companion.getEmpty(). Later passes reuse the stored drawer even if a different progress
                // lambda arrives.
                drawer = new DotsAnimationDrawer(0, progress);
                composer.updateRememberedValue(drawer);
            }
            // Canvas takes the remembered object as its draw function, so DotsAnimationDrawer must
            // be a Function1 or this cast fails at run time.
            androidx.compose.foundation.CanvasKt.Canvas(sized, (kotlin.jvm.functions.Function1) drawer, composer, 0);
            modifier = androidx.compose.ui.Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed is stored, not dirty, so flags are worked out again from the caller's
            // bits.
            scope.block = new ActionCallback(progress, modifier, changed);
        }
    }

    /**
     * Shows a centred column inside a full-size box: a small "clima" caption, then either a
     * placeholder line or the rounded temperature with a condition label, then an optional
     * tappable link that calls onOpenNimbo.
     */
    public static final void weatherCard(WeatherState weatherState, boolean showOpenNimbo, kotlin.jvm.functions.Function0 onOpenNimbo, androidx.compose.runtime.Composer composer, int changed) {
        String str;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenNimbo, "onOpenNimbo");
        composer.startRestartGroup(-2025525781);
        // Only weatherState and onOpenNimbo are checked here; showOpenNimbo's slot (bits 4-6)
        // keeps whatever the caller passed. The mask 147 picks bits 0, 1, 4 and 7. The composer
        // may skip only when weatherState reports same (2), the caller set 16 for showOpenNimbo,
        // onOpenNimbo reports same (128) and bit 0 is clear, giving exactly 146.
        int dirty = changed | (composer.changed(weatherState) ? 4 : 2) | (composer.changedInstance(onOpenNimbo) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The box fills the screen, stays inside the window insets, is padded by 28 on every
            // side, and centres its single child.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, androidx.compose.foundation.layout.WindowInsetsHolder.current(composer)), 28);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // While inserting, a fresh node comes from the factory; on later passes the node
            // already at this position is reused and only its properties are updated.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set applies each setter only while inserting or when the value differs from
            // the one last stored, so unchanged policies and locals cost nothing on recomposition.
            androidx.compose.runtime.Updater.set(composer, setPolicy, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, setLocals, boxLocals);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key is written only when composer.getInserting() is true or the stored value differs from
            // boxKey. The column below repeats this with columnKey.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                G0.n_2.j(boxKey, composer, boxKey, setKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, setModifier, boxMaterialized);
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.getTop();
            // The column reuses the box's node factory and setters, and centres its children
            // horizontally.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(horizontal, composer, 48);
            int columnKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, setPolicy, columnPolicy);
            androidx.compose.runtime.Updater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                G0.n_2.j(columnKey, composer, columnKey, setKey);
            }
            androidx.compose.runtime.Updater.set(composer, setModifier, columnMaterialized);
            androidx.compose.material3.TextKt.Text("clima", null, textColor, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, androidx.compose.ui.unit.TextUnitKt.getSp(4), null, 0L, 0, false, 0, 0, null, composer, 12586374, 0, 130930);
            // A fixed 20 gap separates the caption from the weather lines in both branches below.
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 20));
            if (weatherState == null) {
                // Both branches open with startReplaceGroup and close with end(false), the empty else below
                // included, so the calls stay paired whichever branch runs.
                composer.startReplaceGroup(510705249);
                androidx.compose.material3.TextKt.Text("leyendo el cielo…", null, app.theme.ThemeColors.dimText, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(510806371);
                // roundToInt rounds halves up, so 21.5 becomes "22°" and -0.5 becomes "0°"; a NaN
                // temperature makes it throw IllegalArgumentException.
                androidx.compose.material3.TextKt.Text(kotlin.math.MathKt.roundToInt(weatherState.temperature) + "°", null, androidx.compose.ui.graphics.Color.White, androidx.compose.ui.unit.TextUnitKt.getSp(96), androidx.compose.ui.text.font.FontWeight.Companion.getLight(), 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Any ordinal above 6 throws kotlin.NoWhenBranchMatchedException, so a new condition needs its own label here.
                switch (weatherState.condition().ordinal()) {
                    case 0:
                        // Only the clear-sky case looks at isDay; every other condition shows the
                        // same label by day and by night.
                        str = weatherState.isDay ? "despejado" : "noche despejada";
                        break;
                    case 1:
                        str = "parcialmente nublado";
                        break;
                    case 2:
                        str = "cubierto";
                        break;
                    case 3:
                        str = "niebla";
                        break;
                    case 4:
                        str = "lluvia";
                        break;
                    case 5:
                        str = "nieve";
                        break;
                    case 6:
                        str = "tormenta";
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // The condition label sits directly under the 96 temperature with no spacer, drawn
                // at 22 in dimText.
                androidx.compose.material3.TextKt.Text(str, null, app.theme.ThemeColors.dimText, androidx.compose.ui.unit.TextUnitKt.getSp(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.end(false);
            }
            // When shown, a 36 gap precedes a link whose modifier chain runs clip, then clickable,
            // then padding.
            if (showOpenNimbo) {
                composer.startReplaceGroup(511121827);
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 36));
                long linkColor = app.theme.ThemeColors.link;
                long linkSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                androidx.compose.ui.text.font.FontWeight linkWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                // Because padding comes after clickable in the chain, the 16 sideways and 8
                // vertical padding lies inside the clickable area, so the tap target is larger
                // than the text itself.
                androidx.compose.material3.TextKt.Text("abrir nimbo  →", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), null, onOpenNimbo, 7), 16, 8), linkColor, linkSize, linkWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(507215579);
                composer.end(false);
            }
            // The first end closes the column node and the second the box node, the reverse of the
            // order they were started; dropping either one leaves the composer's node nesting
            // unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting needs all three arguments, so showOpenNimbo is stored here even though it
            // is never compared against the composer.
            scope.block = new WeatherCardContent(weatherState, showOpenNimbo, onOpenNimbo, changed);
        }
    }

    /**
     * Lays out the given nodes in a full-size BoxWithConstraints whose content lambda also
     * receives the screen density and an endlessly repeating float animation as phase.
     */
    public static final void newList(List nodes, kotlin.jvm.functions.Function1 onLaunch, kotlin.jvm.functions.Function1 onLong, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nodes, "nodes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLaunch, "onLaunch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLong, "onLong");
        composer.startRestartGroup(1386797566);
        // changedInstance compares by reference, so a new list with equal contents counts as
        // changed while a list mutated in place does not. onLong is never compared: its slot bits
        // (7-9) come only from changed. The composer may skip only when nodes reports same (2),
        // onLaunch same (16), the caller set 128 and bit 0 is clear.
        int dirty = (composer.changedInstance(nodes) ? 4 : 2) | changed | (composer.changedInstance(onLaunch) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // This differs from expelledList only in the label, the 24000 versus 9000 passed to
            // AnimationSpec, the rememberComposableLambda key and the variant numbers. The variants are AppsBoxContent 0
            // versus 1 and OrbitContentLambda 1 versus 2.
            androidx.compose.animation.core.InfiniteTransition transition = androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("nuevas", composer);
            androidx.compose.animation.core.Easing easing = androidx.compose.animation.core.EasingKt.getLinearEasing();
            // The animation state object itself goes into AppsBoxContent rather than its current
            // value.
            androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState phase = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(new androidx.compose.animation.core.AnimationSpec(24000, easing), 6), "t", composer, 29112);
            // Density is read from the composition local on each run of this body and captured by
            // the content lambda.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            // rememberComposableLambda keeps one lambda instance under its fixed key and updates
            // the captured block on each pass.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(678355412, new AppsBoxContent(density, nodes, onLaunch, onLong, phase, 0), composer);
            // BoxWithConstraints fills the available space and runs the content with its measured
            // constraints.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, content, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The last argument tells the three users of OrbitContentLambda apart: 0 in
            // banishedSection, 1 here and 2 in expelledList. Each value must stay unique.
            scope.block = new OrbitContentLambda(nodes, onLaunch, onLong, changed, 1);
        }
    }

    /**
     * Same structure and flag rules as newList, with the differences listed in that function's
     * comment.
     */
    public static final void expelledList(List nodes, kotlin.jvm.functions.Function1 onLaunch, kotlin.jvm.functions.Function1 onLong, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nodes, "nodes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLaunch, "onLaunch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLong, "onLong");
        composer.startRestartGroup(-48691820);
        int dirty = (composer.changedInstance(nodes) ? 4 : 2) | changed | (composer.changedInstance(onLaunch) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            androidx.compose.animation.core.InfiniteTransition transition = androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("expulsadas", composer);
            androidx.compose.animation.core.Easing easing = androidx.compose.animation.core.EasingKt.getLinearEasing();
            androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState phase = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(new androidx.compose.animation.core.AnimationSpec(9000, easing), 6), "t", composer, 29112);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-297061782, new AppsBoxContent(density, nodes, onLaunch, onLong, phase, 1), composer);
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, content, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrbitContentLambda(nodes, onLaunch, onLong, changed, 2);
        }
    }

    /**
     * Shows a vertically scrolling column with a title, a caption, an empty-state line when there
     * are no nodes, and the nodes as a grid of equal-width cells, each drawn by appItem at size 52
     * and alpha 0.5.
     */
    public static final void banishedSection(List nodes, kotlin.jvm.functions.Function1 onLaunch, kotlin.jvm.functions.Function1 onLong, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nodes, "nodes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLaunch, "onLaunch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLong, "onLong");
        composer.startRestartGroup(1064704812);
        // Slot tests match newList: nodes and onLaunch are compared by reference, and onLong's
        // slot comes only from changed.
        int dirty = changed | (composer.changedInstance(nodes) ? 4 : 2) | (composer.changedInstance(onLaunch) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, androidx.compose.foundation.layout.WindowInsetsHolder.current(composer));
            // f (24) serves twice, as the column's sideways padding and as the gap under the
            // caption.
            float f = 24;
            // rememberScrollState keeps the scroll offset across recompositions.
            androidx.compose.ui.Modifier scrolled = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(filled, f, 0.0f, 2), androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.getTop();
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrolled);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                G0.n_2.j(columnKey, composer, columnKey, setKey);
            }
            androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            // baseModifier is both the base for the spacers and the modifier passed to every
            // appItem.
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 20));
            androidx.compose.material3.TextKt.Text("desterradas", null, app.theme.ThemeColors.title, androidx.compose.ui.unit.TextUnitKt.getSp(22), androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            androidx.compose.material3.TextKt.Text("expulsadas hace tiempo · ya quietas", null, textColor, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, f));
            // An empty list shows only this line; chunked then yields no rows, so the loop below
            // does nothing and the bottom spacer follows directly.
            if (nodes.isEmpty()) {
                composer.startReplaceGroup(1389990736);
                androidx.compose.material3.TextKt.Text("aún no hay apps desterradas", null, app.theme.ThemeColors.dimText, androidx.compose.ui.unit.TextUnitKt.getSp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1381028140);
                composer.end(false);
            }
            composer.startReplaceGroup(-786441430);
            // rows of four icons each
            List rows = kotlin.collections.CollectionsKt.chunked(nodes, 4);
            // For 10 nodes chunked gives three rows, of sizes 4, 4 and 2.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List list = (List) row;
                // Each row is full width with 10 of vertical padding, giving 20 between
                // consecutive rows.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, 10, 1);
                androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getTop(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                int rowKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                kotlin.jvm.functions.Function2 setRowKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                    G0.n_2.j(rowKey, composer, rowKey, setRowKey);
                }
                androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                composer.startReplaceGroup(636992135);
                // Every node gets a Box cell with an equal weight and centred content, so the
                // cells split the row width evenly.
                for (AppNode node : (List<AppNode>) list) {
                    androidx.compose.ui.Modifier cellModifier = androidx.compose.foundation.layout.RowScopeInstance.weight();
                    androidx.compose.ui.layout.MeasurePolicy cellPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int cellKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.PersistentCompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier cellMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cellModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 cellFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), cellPolicy);
                    androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), cellLocals);
                    kotlin.jvm.functions.Function2 setCellKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cellKey))) {
                        G0.n_2.j(cellKey, composer, cellKey, setCellKey);
                    }
                    androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), cellMaterialized);
                    // The flags tell appItem what is already known. (dirty << 6) & 7168 moves
                    // onLaunch's slot (bits 4-6) into onClick's slot (bits 10-12), so 16 becomes
                    // 1024. 221616 is 48 | 384 | 24576 | 196608, filling the size, alpha, onLong
                    // and modifier slots, so appItem compares none of those. It checks only app,
                    // plus onClick when the moved bits are zero. Bit 0 is always clear, so with
                    // app unchanged and onClick at 1024, appItem's dirty meets its 74898 pattern
                    // and the body may be skipped.
                    appItem(node, 52, 0.5f, onLaunch, onLong, baseModifier, composer, (dirty << 6) & 7168 | 221616);
                    // Closes the cell node before the next node's cell starts.
                    composer.end(true);
                }
                composer.end(false);
                composer.startReplaceGroup(637000978);
                // fill the rest of a short row with empty cells
                int missing = 4 - list.size();
                // A row of 2 gives missing = 2, so two weighted spacers stand in for the absent
                // cells and the two icons keep the same widths and positions as in full rows; a
                // full row adds none.
                for (int k = 0; k < missing; k++) {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.RowScopeInstance.weight());
                }
                composer.end(false);
                // Closes the row node; the cell and spacer groups inside it were closed first.
                composer.end(true);
            }
            // Closes the group opened before the row loop.
            composer.end(false);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, 40));
            // Closes the scrolling column node after the 40 bottom gap.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrbitContentLambda(nodes, onLaunch, onLong, changed, 0);
        }
    }

    /**
     * Places a title and subtitle inside a BoxWithConstraints at the given alignment: the title in
     * color at 20 semibold, the subtitle below it in textColor at 12.
     */
    public static final void sectionHeader(androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope, String title, String subtitle, long color, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(663745683);
        // A slot is checked against the composer only while its two bits in changed are zero. Slots sit
        // at 6, 48, 384, 3072 and 24576, one per parameter in order.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(alignment) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus the low bit of each of the five slots. The composer may skip only
        // when all five report same (2, 16, 128, 1024, 8192, which sum to 9362) and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // getClass throws NullPointerException on a null boxScope before anything is drawn.
            boxScope.getClass();
            // The column is placed by alignment within the box, kept inside the window insets and
            // padded by 24.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(alignment), androidx.compose.foundation.layout.WindowInsetsHolder.current(composer)), 24);
            // Only androidx.compose.ui.Alignment.Companion.getTopEnd() switches the text alignment to androidx.compose.ui.Alignment.Companion.getEnd(). Every other alignment,
            // including unknown ones, gets androidx.compose.ui.Alignment.Companion.getStart().
            androidx.compose.ui.Alignment.Horizontal horizontal = alignment.equals(androidx.compose.ui.Alignment.Companion.getTopEnd()) ? androidx.compose.ui.Alignment.Companion.getEnd() : androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.getTop();
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(horizontal, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                G0.n_2.j(columnKey, composer, columnKey, setKey);
            }
            androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(20);
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            // Shifting by 3 moves the title slot (bits 4-6) to bits 1-3, kept by & 14. It also
            // moves the color slot (bits 10-12) to bits 7-9, kept by & 896. Those are the first
            // and third parameters of Text.
            int shifted = dirty >> 3;
            androidx.compose.material3.TextKt.Text(title, null, color, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, shifted & 14 | 199680 | shifted & 896, 0, 131026);
            long subtitleSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            // dirty >> 6 & 14 moves the subtitle slot (bits 7-9) to bits 1-3, the first slot of
            // Text, which receives subtitle.
            androidx.compose.material3.TextKt.Text(subtitle, null, textColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 14 | 3456, 0, 131058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppListSection(boxScope, title, subtitle, color, alignment, changed);
        }
    }

    /**
     * Shows one dimText label at 15, 160 wide with 40 of padding, placed at the given alignment
     * inside a BoxWithConstraints.
     */
    public static final void alignedLabel(androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope, String text, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-214811522);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(alignment) ? 256 : 128;
        }
        // Each of the three slots is checked only when the caller left it zero. The composer may
        // skip only when each reports same (2, 16, 128) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            long labelColor = app.theme.ThemeColors.dimText;
            long labelSize = androidx.compose.ui.unit.TextUnitKt.getSp(15);
            // A null boxScope throws here, before the label is built.
            boxScope.getClass();
            // dirty >> 3 & 14 carries the text slot (bits 4-6) into Text's first slot, so Text can
            // reuse this function's result for text.
            androidx.compose.material3.TextKt.Text(text, androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(alignment), 40), 160), labelColor, labelSize, null, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 2, false, 2, 0, null, composer, dirty >> 3 & 14 | 3456, 3120, 120304);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeader(boxScope, text, alignment, changed);
        }
    }

    /**
     * Draws an app's icon as an Image of the given size, clipped to a circle and drawn at alpha,
     * with onClick and onLong attached through combinedClickable. Both callbacks are wrapped
     * together with app in remembered AppEntryAction objects.
     */
    public static final void appItem(AppNode app, int size, float alpha, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLong, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-612188566);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(alpha) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onLong) ? 16384 : 8192;
        }
        // Six slots, the last at bits 16-18 for modifier; each is compared only when the caller
        // left it zero.
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74898 is the sum of the six "same" bits (2, 16, 128, 1024, 8192, 65536); adding bit 0
        // gives the 74899 mask.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            androidx.compose.ui.graphics.ImageBitmap icon = app.icon;
            String label = app.label;
            // size is applied before the clip, so the circle is cut from a size-by-size area of
            // the caller's modifier.
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, size), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            // The non-short-circuit | makes composer.changedInstance(app) run even when the onLong slot test
            // (57344 = bits 13-15, 16384 = "changed") is already true. The callback is rebuilt on
            // either result, or when the slot holds androidx.compose.runtime.Composer.Companion.getEmpty().
            boolean longChanged = (57344 & dirty) == 16384 | composer.changedInstance(app);
            // The two rememberedValue reads happen in a fixed order, first the long-click action
            // and then the click action. That order must stay the same on every pass, because
            // remembered slots are matched by position.
            Object longAction = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (longChanged || longAction == empty) {
                longAction = new ui.AppEntryAction(onLong, app, 2);
                composer.updateRememberedValue(longAction);
            }
            kotlin.jvm.functions.Function0 onLongAction = (kotlin.jvm.functions.Function0) longAction;
            // The mask 7168 is onClick's slot (bits 10-12) and 2048 its changed value. When
            // banishedSection passes 1024 this test is false, and only a change in app rebuilds
            // the click action.
            boolean clickChanged = (dirty & 7168) == 2048 | composer.changedInstance(app);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new ui.AppEntryAction(onClick, app, 3);
                composer.updateRememberedValue(clickAction);
            }
            // dirty << 9 & 458752 moves the alpha slot (bits 7-9) up to bits 16-18 of the flags
            // given to Image.
            androidx.compose.foundation.ImageKt.Image(icon, label, androidx.compose.foundation.ClickableKt.combinedClickable(clipped, onLongAction, (kotlin.jvm.functions.Function0) clickAction), alpha, composer, dirty << 9 & 458752, 216);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppItemContent(app, size, alpha, onClick, onLong, modifier, changed);
        }
    }
}
