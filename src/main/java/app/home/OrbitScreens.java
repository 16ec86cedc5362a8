/*
 * Compose UI for the orbit screen. AppIcon draws one app as a circular, clickable icon with a 10
 * sp label, and adds an accent border when the app is pinned. OrbitLayout remembers one
 * BlobSimulation, mirrors its snapshot into a MutableState and launches a RetryingSyncJob effect
 * with both. It then hands the nodes, the callbacks and a slowly spinning animation value to
 * ui.OrbitLayoutContent inside a full-size BoxWithConstraints. Both functions follow the
 * restart-group pattern: compute dirty bits, skip when nothing changed, and register a block that
 * calls them again.
 */
package app.home;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.swarm.AppNode;
import app.theme.ThemeColors;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class OrbitScreens {

    // Three theme accent colours as Color wrappers, built once when the class loads.
    public static final List palette;

    static {
        androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[3];
        colors[0] = new androidx.compose.ui.graphics.Color(ThemeColors.accent1);
        colors[1] = new androidx.compose.ui.graphics.Color(ThemeColors.accent2);
        colors[2] = new androidx.compose.ui.graphics.Color(ThemeColors.accent3);
        palette = kotlin.collections.CollectionsKt.listOf(colors);
    }

    public static final void AppIcon(AppNode item, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onLaunch, kotlin.jvm.functions.Function1 onLongPress, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-643769039);
        // Each parameter adds a two-bit code to dirty: the changed code (4, 32, 256, 2048) when
        // Compose sees a new value, otherwise the same code (2, 16, 128, 1024).
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onLaunch) ? 256 : 128)
                | (composer.changedInstance(onLongPress) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the low bit of each parameter's field. The result equals 1170
        // (2+16+128+1024) only when bit 0 is clear and all four parameters carry their same code,
        // which is the only case where shouldExecute may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.width(modifier, 64);
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.getTop();
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(alignment, composer, 48);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, sized);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // When inserting, a new layout node is created from the factory. Otherwise the
            // existing node is reused, and the Updater.set calls below write only the properties
            // that changed.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is re-applied only on insertion or when the remembered key
            // differs.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                G0.n_2.j(compositeKey, composer, compositeKey, setKey);
            }
            androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            // highlight starts as the empty Modifier.Companion, so an unpinned icon adds nothing
            // when chained with then.
            androidx.compose.ui.Modifier highlight = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.SizeKt.size(highlight, 54);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(iconSize, shape);
            int itemBits = dirty & 0xe;
            // The long-press action is rebuilt when onLongPress or item changed. Otherwise the
            // remembered instance is kept across recompositions.
            int longPressChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (itemBits != 4 && !composer.changedInstance(item) ? 0 : 1);
            Object cached = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (longPressChanged != 0 || cached == empty) {
                cached = new ui.AppEntryAction(onLongPress, item, 0);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function0 longPressAction = (kotlin.jvm.functions.Function0) cached;
            // The launch action uses the next remembered slot and is rebuilt when onLaunch or item
            // changed. Slots are read in order, so swapping these two blocks would give each the
            // other's cached value.
            int launchChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (itemBits == 4 || composer.changedInstance(item) ? 1 : 0);
            Object cachedLaunch = composer.rememberedValue();
            if (launchChanged != 0 || cachedLaunch == empty) {
                cachedLaunch = new ui.AppEntryAction(onLaunch, item, 1);
                composer.updateRememberedValue(cachedLaunch);
            }
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.combinedClickable(clipped, longPressAction, (kotlin.jvm.functions.Function0) cachedLaunch);
            if (item.pinned) {
                androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(ThemeColors.accent2);
                // Pinned apps get a 1.5-unit accent2 border drawn in the same circle shape.
                highlight = new BorderModifierNodeElement(1.5f, brush, shape);
            }
            androidx.compose.ui.Modifier iconModifier = clickable.then(highlight);
            androidx.compose.foundation.ImageKt.Image(item.icon, item.label, iconModifier, 0.0F, composer, 0, 248);
            androidx.compose.material3.TextKt.Text(item.label, null, ThemeColors.labelColor, androidx.compose.ui.unit.TextUnitKt.getSp(10), null, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 2, false, 1, 0, null, composer, 3072,
                    3120, 120306);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl returnValue = composer.endRestartGroup();
        if (returnValue != null) {
            // When Compose re-runs this scope, the block calls AppIcon again with the original
            // arguments and changed flags.
            returnValue.block = new ui.AppBubbleRecomposer(item, modifier, onLaunch, onLongPress, changed);
        }
    }

    public static final void OrbitLayout(List nodes, kotlin.jvm.functions.Function1 onLaunch, kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function0 onCenterTap, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nodes, "nodes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLaunch, "onLaunch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLongPress, "onLongPress");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCenterTap, "onCenterTap");
        composer.startRestartGroup(1720917455);
        // 24576 (0x6000) marks the modifier as unchanged, and onLongPress and onCenterTap add no
        // dirty bits of their own. Only nodes, onLaunch and the incoming flags can force the body
        // to run.
        int dirty = changed | (composer.changedInstance(nodes) ? 4 : 2) | (composer.changedInstance(onLaunch) ? 32 : 16) | 24576;
        androidx.compose.ui.Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, ((dirty & 0x2493) != 9362))) {
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.animation.core.InfiniteTransition transition = androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("orbita", composer);
            androidx.compose.animation.core.Easing easing = androidx.compose.animation.core.EasingKt.getLinearEasing();
            // spin is an infinite repeat with linear easing and a 180000 ms duration. It is passed
            // on to OrbitLayoutContent.
            androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState spin = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(new androidx.compose.animation.core.AnimationSpec(180000, easing), 4), "spin", composer, 29112);
            Object cached = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The simulation is created only on first composition, then reused from its remembered
            // slot.
            if (cached == empty) {
                // Seed the random source from the default generator, then warm it up
                int seed = kotlin.random.Random.Default.nextInt();
                int seedHigh = seed >> 31;
                int seedInverse = ~seed;
                T1.e_2 random = new T1.e_2();
                // The generator's fields are filled from one seed, its sign extension and its
                // complement.
                random.x = seed;
                random.y = seedHigh;
                random.z = 0;
                random.w = 0;
                random.v = seedInverse;
                random.addend = seed << 10 ^ seedHigh >>> 4;
                if ((seed | seedHigh | seedInverse) == 0) {
                    throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                }
                // 64 nextInt results are discarded before the simulation draws its first values.
                for (int i = 0; i < 64; i++ ) {
                    random.nextInt();
                }
                cached = new BlobSimulation(random);
                composer.updateRememberedValue(cached);
            }
            BlobSimulation sim = (BlobSimulation) cached;
            Object result = composer.rememberedValue();
            if (result == empty) {
                // The state starts with the simulation's current snapshot, so there is something
                // to draw before the frame callback first publishes.
                result = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(sim.snapshot());
                composer.updateRememberedValue(result);
            }
            androidx.compose.runtime.MutableState snapshotState = (androidx.compose.runtime.MutableState) result;
            boolean simChanged = composer.changedInstance(sim);
            Object result2 = composer.rememberedValue();
            // RetryingSyncJob is rebuilt when the simulation instance changes. LaunchedEffect is
            // keyed on Unit, so it starts once and a new job object does not restart it.
            if (simChanged || result2 == empty) {
                result2 = new RetryingSyncJob(sim, snapshotState);
                composer.updateRememberedValue(result2);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(composer, (kotlin.jvm.functions.Function2) result2, kotlin.Unit.INSTANCE);
            boolean stateChanged = composer.changed(snapshotState);
            Object result3 = composer.rememberedValue();
            if (stateChanged || result3 == empty) {
                // LaunchNimboAction with kind 1 captures the snapshot state and becomes the action
                // handed to the layout content.
                result3 = new LaunchNimboAction(1, snapshotState);
                composer.updateRememberedValue(result3);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) result3;
            // rememberComposableLambda keeps one lambda for this key and updates its captured
            // values, so the content sees the latest nodes and callbacks.
            androidx.compose.runtime.internal.ComposableLambdaImpl block = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(303195685, new ui.OrbitLayoutContent(density, nodes, action, onCenterTap, spin, onLaunch, onLongPress), composer);
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, block, composer, 3072);
            // When the body runs, androidx.compose.ui.Modifier.Companion is recorded instead of the passed modifier. When it is
            // skipped, the passed modifier is kept.
            resultModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        androidx.compose.runtime.RecomposeScopeImpl returnValue = composer.endRestartGroup();
        if (returnValue != null) {
            returnValue.block = new ui.AppOrbitRecomposer(nodes, onLaunch, onLongPress, onCenterTap, resultModifier, changed);
        }
    }
}
