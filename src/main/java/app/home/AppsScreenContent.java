/*
 * Renders the home apps screen for one pass of a BoxWithConstraints, and the horizontal page
 * position is the value that ties its parts together. The maximum width is converted to pixels and
 * keys the remembered drag handler, the fling handler and the graphics-layer block of each layer,
 * all built around the shared page float state. Callbacks built around selectedNode and searchOpen
 * go to the lists and sheets, and on later passes the same holders decide whether the search sheet
 * and the app-actions sheet are emitted. Remembered slots are matched by position, so the sequence
 * of rememberedValue calls in a given branch must stay the same on every pass.
 */
package app.home;

import androidx.compose.runtime.State;

import androidx.compose.foundation.gestures.DraggableElement;

import app.launcher.WeatherState;
import app.swarm.AppNode;
import app.swarm.Buckets;
import app.swarm.SyncMode;

import java.util.List;

import screens.HomeScreens;

/**
 * Content of a BoxWithConstraints. It builds a draggable root box holding the orbit screen, the
 * orbit layer, up to four optional list layers and a footer column, then the search and app-action
 * sheets. Every displayed value is read from the State state fields each time this runs.
 */
public final class AppsScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Keys every remembered launch, sort and action callback by instance identity: when
     * composer.changedInstance sees a different view model, those callbacks are rebuilt and the
     * rest are left alone.
     */
    public final OrbitsViewModel      viewModel;
    /**
     * Horizontal page position shared by the drag handler, the fling handler, every layer's
     * graphics-layer block and the footer's ThresholdCondition; it is handed to them as a holder
     * and is never read directly here.
     */
    public final androidx.compose.runtime.MutableFloatState               page;
    public final State                   levels;
    /**
     * Its Buckets value supplies all four lists: atom for the orbit layer, and newNodes, expelled
     * and banished for the optional layers.
     */
    public final State                   buckets;
    /**
     * Null means no app is selected and no actions sheet is emitted; a non-null AppNode is passed
     * to AppActionsSheet and, together with viewModel, keys its five actions.
     */
    public final androidx.compose.runtime.MutableState               selectedNode;
    /**
     * Decides whether the search sheet is emitted, and is also captured by the remembered
     * StateSetter and CallbackRunner callbacks that the orbit layer and the sheet receive.
     */
    public final androidx.compose.runtime.MutableState               searchOpen;
    public final State                   showWeather;
    /**
     * Unlike the other display inputs this is a plain boolean fixed at construction, so a
     * different value only reaches weatherCard when a new instance of this class is built.
     */
    public final boolean              showOpenNimbo;
    public final State                   weather;
    /**
     * showNew, showExiled and showBanished each gate one optional layer and are unboxed as Boolean
     * on every pass, so a null value would throw.
     */
    public final State                   showNew;
    public final State                   showExiled;
    public final State                   showBanished;
    /**
     * The search inputs are read only while searchOpen is true: a List of results and a SyncMode
     * sort value, both passed straight to SearchSheet.
     */
    public final State                   searchResults;
    public final State                   searchSort;

    /**
     * Several holders arrive as MutableState but are stored as read-only State. Only page,
     * selectedNode and searchOpen stay mutable, because the callbacks built in invoke capture
     * them.
     */
    public AppsScreenContent(
            OrbitsViewModel viewModel, androidx.compose.runtime.MutableFloatState page, androidx.compose.runtime.MutableState levels, androidx.compose.runtime.MutableState buckets,
            androidx.compose.runtime.MutableState selectedNode, androidx.compose.runtime.MutableState searchOpen, State showWeather, boolean showOpenNimbo,
            androidx.compose.runtime.MutableState weather, State showNew, State showExiled, State showBanished,
            androidx.compose.runtime.MutableState searchResults, androidx.compose.runtime.MutableState searchSort) {
        this.viewModel      = viewModel;
        this.page           = page;
        this.levels         = levels;
        this.buckets        = buckets;
        this.selectedNode   = selectedNode;
        this.searchOpen     = searchOpen;
        this.showWeather    = showWeather;
        this.showOpenNimbo  = showOpenNimbo;
        this.weather        = weather;
        this.showNew        = showNew;
        this.showExiled     = showExiled;
        this.showBanished   = showBanished;
        this.searchResults  = searchResults;
        this.searchSort     = searchSort;
    }

    /**
     * Called by BoxWithConstraints with its scope, the Composer and the changed-flag Integer, in
     * that order. Every path returns Unit, including the one where the body is skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Throws on a null scope before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Bits 1–2 of changedFlags record whether scope changed. When the caller left them 0,
        // composer.changed decides: 4 means changed and 2 means unchanged.
        if (((changedFlags & 6) == 0)) {
            changedFlags |= (composer.changed(scope) ? 4 : 2);
        }
        // When composer.shouldExecute returns false, composer.skipToGroupEnd skips the body and the previous output is
        // kept. For example, flags 18 give 18 & 19 = 18 and pass false, while flags 2 give 2 and
        // pass true.
        if (!composer.shouldExecute((changedFlags & 1), (changedFlags & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            boolean changed;
            // Converts the constraint's max width from dp to pixels with the current LocalDensity.
            // For example, 400 dp at density 2.5 gives 1000 px. This value keys every
            // width-dependent remembered object below.
            float widthPx = ((androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).toPx(scope.getMaxWidth());
            changed = composer.changed(widthPx);
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new handler is built only when widthPx changed or the slot still holds the empty
            // marker androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the cached one is reused.
            if (changed || rememberedValue == empty) {
                // OrbitOffsetModifier with variant 5 serves as the drag delta callback. Variants 0
                // to 4 of the same class serve as the layer transforms further down.
                rememberedValue = new OrbitOffsetModifier(widthPx, this.page, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 drag = (kotlin.jvm.functions.Function1) rememberedValue;
            androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Horizontal;
            // rememberUpdatedState lets the draggable state, which is created only once below,
            // call whichever handler the latest pass built. A width change therefore does not need
            // a new DefaultDraggableState.
            androidx.compose.runtime.MutableState latestDrag = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(drag, composer);
            Object rememberedDragState = composer.rememberedValue();
            // This slot has no key and is filled only on the first pass. Later passes reuse the
            // same DefaultDraggableState and reach the current handler through latestDrag.
            if (rememberedDragState == empty) {
                androidx.compose.foundation.gestures.RememberDraggableStateLambda onDelta = new androidx.compose.foundation.gestures.RememberDraggableStateLambda(latestDrag, 0);
                androidx.compose.foundation.gestures.DefaultDraggableState newDragState = new androidx.compose.foundation.gestures.DefaultDraggableState(onDelta);
                composer.updateRememberedValue(newDragState);
                rememberedDragState = newDragState;
            }
            androidx.compose.foundation.gestures.DefaultDraggableState dragState = (androidx.compose.foundation.gestures.DefaultDraggableState) rememberedDragState;
            // composer.changed consumes a slot of its own, so the width is compared again here
            // instead of reusing the earlier result. Skipping the call would shift every slot
            // after it.
            changed = composer.changed(widthPx);
            Object rememberedFling = composer.rememberedValue();
            if (changed || rememberedFling == empty) {
                // Like the drag handler, the fling handler is rebuilt when the width changes. It
                // is passed to DraggableElement directly, not through an updated-state wrapper.
                rememberedFling = new FlingAnimationSuspend(widthPx, this.page);
                composer.updateRememberedValue(rememberedFling);
            }
            // With Horizontal orientation, only horizontal movement feeds the drag state.
            DraggableElement dragElement = new DraggableElement(dragState, orientation, (kotlin.jvm.functions.Function3) rememberedFling);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The drag element is appended to the full-size modifier, so the whole area of the
            // root box accepts the gesture.
            androidx.compose.ui.Modifier rootModifier = fillMaxSize.then(dragElement);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();

            // Root box that receives the drag gesture.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            // Each node is emitted in this order: open with startNode, then create the node on first
            // insertion (composer.getInserting()) or reuse it, then set the measure policy, locals, hash and
            // modifier. Every startNode must be matched by one end(true). This root box stays open until the
            // second end(true) after the footer.
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rootModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, setMeasurePolicy, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is passed on only for a newly inserted node or when the remembered
            // value differs from compositeKeyHash. The same check recurs for every node below.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                G0.n_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, setModifier, materialized);
            // OrbitScreen gets null as its first argument and sits directly in the top-start root
            // box. The layer boxes emitted after it are drawn above it.
            OrbitPreview.OrbitScreen(null, (Levels) this.levels.getValue(), composer, 0);

            // Orbit layer, offset by the drag position.
            changed = composer.changed(widthPx);
            // Every width-keyed slot below has the same shape: compare widthPx, then either reuse
            // the remembered object or rebuild it and store the new one.
            rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new OrbitOffsetModifier(widthPx, this.page, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // Layer variant 1 wraps the shared full-size modifier in a graphicsLayer. Its block is
            // rebuilt only when widthPx changes.
            androidx.compose.ui.Modifier layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, (kotlin.jvm.functions.Function1) rememberedValue);
            measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            compositeKeyHash = composer.getCompoundKeyHash();
            localMap = composer.getCurrentCompositionLocalMap();
            materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, layerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, setMeasurePolicy, measurePolicy);
            androidx.compose.runtime.Updater.set(composer, setLocalMap, localMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                G0.n_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, setModifier, materialized);
            // getAtom() is read on every executed pass, so a new Buckets value reaches OrbitLayout
            // on the next recomposition.
            List atom = ((Buckets) this.buckets.getValue()).getAtom();
            // The launch reference is rebuilt only when composer.changedInstance reports a change in viewModel.
            changed = composer.changedInstance(this.viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new BoundMethodReference(1, this.viewModel, OrbitsViewModel.class, "launch", "launch(Lcom/rizoma/orbita/model/AppNode;)V", 0, 0, 1);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onLaunchOrbit = (kotlin.jvm.functions.Function1) remembered;
            remembered = composer.rememberedValue();
            // Remembered with no key, so this slot keeps the selectedNode holder from the first
            // composition for its whole life. The StateSetter below does the same with searchOpen.
            if (remembered == empty) {
                remembered = new SelectionSetter(this.selectedNode, 2);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onLongPressOrbit = (kotlin.jvm.functions.Function1) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateSetter(this.searchOpen, 2);
                composer.updateRememberedValue(remembered);
            }
            // OrbitLayout receives, in order, the atom list, the launch reference, the
            // SelectionSetter with variant 2, and the searchOpen StateSetter as a Function0.
            OrbitScreens.OrbitLayout(atom, onLaunchOrbit, onLongPressOrbit, (kotlin.jvm.functions.Function0) remembered, null, composer, 3456);
            // Closes the orbit layer node. The root box stays open for the optional layers and the
            // column.
            composer.end(true);
            // Each optional layer opens its own group with startReplaceGroup and closes it with end(false) on both
            // paths. Showing or hiding one layer therefore does not move the slots of the layers
            // after it.
            if ((Boolean) this.showWeather.getValue()) {
                // A shown layer uses its own group key, while every hidden layer uses the shared
                // key -1542732225. Toggling a flag therefore replaces the group, and the layer's
                // remembered callbacks are built anew when it comes back.
                composer.startReplaceGroup(-1534694018);
                changed = composer.changed(widthPx);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new OrbitOffsetModifier(widthPx, this.page, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, (kotlin.jvm.functions.Function1) rememberedValue);
                measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                compositeKeyHash = composer.getCompoundKeyHash();
                localMap = composer.getCurrentCompositionLocalMap();
                materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, layerModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, setMeasurePolicy, measurePolicy);
                androidx.compose.runtime.Updater.set(composer, setLocalMap, localMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    G0.n_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.Updater.set(composer, setModifier, materialized);
                // weather is read only inside this branch, so its value is not passed on while
                // showWeather is false.
                WeatherState weatherInfo = (WeatherState) this.weather.getValue();
                boolean showOpenNimbo = this.showOpenNimbo;
                changed = composer.changedInstance(this.viewModel);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // LaunchNimboAction is rebuilt only when the viewModel instance changes.
                    rememberedValue = new LaunchNimboAction(0, this.viewModel);
                    composer.updateRememberedValue(rememberedValue);
                }
                // weatherCard gets the weather value, the fixed showOpenNimbo flag and
                // LaunchNimboAction as a Function0.
                HomeComponents.weatherCard(weatherInfo, showOpenNimbo, (kotlin.jvm.functions.Function0) rememberedValue, composer, 48);
                // This closes the weather layer node. The end(false) after the branch then closes
                // its group.
                composer.end(true);
            } else {
                // When the layer is hidden, an empty group with the shared key takes its place, so
                // the slots of the weather layer are dropped.
                composer.startReplaceGroup(-1542732225);
            }
            composer.end(false);
            if ((Boolean) this.showNew.getValue()) {
                composer.startReplaceGroup(-1534442639);
                changed = composer.changed(widthPx);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new OrbitOffsetModifier(widthPx, this.page, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, (kotlin.jvm.functions.Function1) rememberedValue);
                measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                compositeKeyHash = composer.getCompoundKeyHash();
                localMap = composer.getCurrentCompositionLocalMap();
                materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, layerModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, setMeasurePolicy, measurePolicy);
                androidx.compose.runtime.Updater.set(composer, setLocalMap, localMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    G0.n_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.Updater.set(composer, setModifier, materialized);
                // Same node sequence as the weather layer but with transform variant 3. The list
                // comes from the newNodes field of the current Buckets.
                List newList = ((Buckets) this.buckets.getValue()).newNodes;
                changed = composer.changedInstance(this.viewModel);
                Object rememberedNew = composer.rememberedValue();
                if (changed || rememberedNew == empty) {
                    // Each layer builds its own launch reference in its own slot, because
                    // remembered values are matched by position. The final argument differs per
                    // layer (2 here), but the bound method is the same launch.
                    rememberedNew = new BoundMethodReference(1, this.viewModel, OrbitsViewModel.class, "launch", "launch(Lcom/rizoma/orbita/model/AppNode;)V", 0, 0, 2);
                    composer.updateRememberedValue(rememberedNew);
                }
                kotlin.jvm.functions.Function1 onLaunchNew = (kotlin.jvm.functions.Function1) rememberedNew;
                rememberedNew = composer.rememberedValue();
                if (rememberedNew == empty) {
                    rememberedNew = new SelectionSetter(this.selectedNode, 3);
                    composer.updateRememberedValue(rememberedNew);
                }
                // newList gets the list, the launch reference and a SelectionSetter with variant 3
                // around the shared selectedNode.
                HomeComponents.newList(newList, onLaunchNew, (kotlin.jvm.functions.Function1) rememberedNew, composer, 384);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1542732225);
            }
            composer.end(false);
            // The exiled layer repeats the pattern with transform variant 4, launch variant 3 and
            // selection variant 4, and its list comes from getExpelled().
            if ((Boolean) this.showExiled.getValue()) {
                composer.startReplaceGroup(-1534205303);
                changed = composer.changed(widthPx);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new OrbitOffsetModifier(widthPx, this.page, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, (kotlin.jvm.functions.Function1) rememberedValue);
                measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                compositeKeyHash = composer.getCompoundKeyHash();
                localMap = composer.getCurrentCompositionLocalMap();
                materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, layerModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, setMeasurePolicy, measurePolicy);
                androidx.compose.runtime.Updater.set(composer, setLocalMap, localMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    G0.n_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.Updater.set(composer, setModifier, materialized);
                List expelled = ((Buckets) this.buckets.getValue()).getExpelled();
                changed = composer.changedInstance(this.viewModel);
                Object rememberedExpelled = composer.rememberedValue();
                if (changed || rememberedExpelled == empty) {
                    rememberedExpelled = new BoundMethodReference(1, this.viewModel, OrbitsViewModel.class, "launch", "launch(Lcom/rizoma/orbita/model/AppNode;)V", 0, 0, 3);
                    composer.updateRememberedValue(rememberedExpelled);
                }
                kotlin.jvm.functions.Function1 onLaunchExpelled = (kotlin.jvm.functions.Function1) rememberedExpelled;
                rememberedExpelled = composer.rememberedValue();
                if (rememberedExpelled == empty) {
                    rememberedExpelled = new SelectionSetter(this.selectedNode, 4);
                    composer.updateRememberedValue(rememberedExpelled);
                }
                HomeComponents.expelledList(expelled, onLaunchExpelled, (kotlin.jvm.functions.Function1) rememberedExpelled, composer, 384);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1542732225);
            }
            composer.end(false);
            // The banished layer uses variant 0 for its transform, its launch reference and its
            // SelectionSetter, and reads the banished field.
            if ((Boolean) this.showBanished.getValue()) {
                composer.startReplaceGroup(-1533959225);
                changed = composer.changed(widthPx);
                rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new OrbitOffsetModifier(widthPx, this.page, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, (kotlin.jvm.functions.Function1) rememberedValue);
                measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                compositeKeyHash = composer.getCompoundKeyHash();
                localMap = composer.getCurrentCompositionLocalMap();
                materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, layerModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, setMeasurePolicy, measurePolicy);
                androidx.compose.runtime.Updater.set(composer, setLocalMap, localMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    G0.n_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.Updater.set(composer, setModifier, materialized);
                List banished = ((Buckets) this.buckets.getValue()).banished;
                changed = composer.changedInstance(this.viewModel);
                Object rememberedBanished = composer.rememberedValue();
                if (changed || rememberedBanished == empty) {
                    rememberedBanished = new BoundMethodReference(1, this.viewModel, OrbitsViewModel.class, "launch", "launch(Lcom/rizoma/orbita/model/AppNode;)V", 0, 0, 0);
                    composer.updateRememberedValue(rememberedBanished);
                }
                kotlin.jvm.functions.Function1 onLaunchBanished = (kotlin.jvm.functions.Function1) rememberedBanished;
                rememberedBanished = composer.rememberedValue();
                if (rememberedBanished == empty) {
                    rememberedBanished = new SelectionSetter(this.selectedNode, 0);
                    composer.updateRememberedValue(rememberedBanished);
                }
                HomeComponents.banishedSection(banished, onLaunchBanished, (kotlin.jvm.functions.Function1) rememberedBanished, composer, 384);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1542732225);
            }
            // After this end(false) every optional group is balanced, and the root box is still
            // open for the column.
            composer.end(false);

            // Column with the reset button and footer.
            androidx.compose.ui.Alignment columnAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            // The column is aligned with androidx.compose.ui.Alignment.Companion.getBottomCenter() inside the root box and carries no offset
            // modifier, so dragging does not move it.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.paddingEdges(
                    androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(columnAlignment), androidx.compose.foundation.layout.WindowInsetsHolder.current(composer)), 0.0F, 14, 7);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement verticalArrangement = androidx.compose.foundation.layout.Arrangement.getTop();
            // The column centres its children horizontally. Its policy goes through the same
            // setMeasurePolicy setter as the boxes.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(horizontalAlignment, composer, 48);
            compositeKeyHash = composer.getCompoundKeyHash();
            localMap = composer.getCurrentCompositionLocalMap();
            // The column modifier chains its steps left to right: it aligns to the bottom centre,
            // then adds window-insets padding, then the fixed paddingEdges call.
            materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.Updater.set(composer, setLocalMap, localMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                G0.n_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, setModifier, materialized);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // This is remembered once with no key, so it keeps the page holder captured on
                // the first composition.
                remembered = new ThresholdCondition(this.page, 1);
                composer.updateRememberedValue(remembered);
            }
            // progressIndicator receives the ThresholdCondition as a Function0, with null in place
            // of the next argument.
            HomeComponents.progressIndicator((kotlin.jvm.functions.Function0) remembered, null, composer, 6);
            // A spacer of height 10 separates the indicator from HomeFooter.
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 10));
            HomeScreens.HomeFooter(null, composer, 0, 1);
            // The first end(true) closes the column and the second closes the root box. The sheets
            // below are siblings of the box and sit outside its drag modifier.
            composer.end(true);
            composer.end(true);
            // searchResults and searchSort are read only while this condition is true, and the
            // sheet group exists only then.
            if ((Boolean) this.searchOpen.getValue()) {
                composer.startReplaceGroup(-2001560380);
                List results = (List) this.searchResults.getValue();
                SyncMode mode = (SyncMode) this.searchSort.getValue();
                changed = composer.changedInstance(this.viewModel);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Sort changes go to viewModel.setSearchSort through a bound reference that is
                    // rebuilt only when the viewModel instance changes.
                    remembered = new BoundMethodReference(1, this.viewModel, OrbitsViewModel.class, "setSearchSort", "setSearchSort(Lcom/rizoma/orbita/model/SearchSort;)V", 0, 0, 4);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onSortChange = (kotlin.jvm.functions.Function1) remembered;
                changed = composer.changedInstance(this.viewModel);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // CallbackRunner holds both viewModel and searchOpen, but only the viewModel
                    // instance is a key. The searchOpen holder is the one captured at the last
                    // rebuild.
                    remembered = new CallbackRunner(0, this.viewModel, this.searchOpen);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onResultLaunch = (kotlin.jvm.functions.Function1) remembered;
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SelectionSetter(this.selectedNode, 1);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onResultSelect = (kotlin.jvm.functions.Function1) remembered;
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The dismiss callback is a StateSetter around searchOpen with variant 0,
                    // remembered once with no key.
                    remembered = new StateSetter(this.searchOpen, 0);
                    composer.updateRememberedValue(remembered);
                }
                // SearchSheet takes the results and the current SyncMode, then the sort, launch,
                // select and dismiss callbacks in that order.
                HomeScreens.SearchSheet(
                        results,
                        mode,
                        onSortChange,
                        onResultLaunch,
                        onResultSelect,
                        (kotlin.jvm.functions.Function0) remembered,
                        composer,
                        221184
                );
            } else {
                // This empty-group key differs from the one used for hidden layers. The end(false)
                // below closes whichever of the two groups was started.
                composer.startReplaceGroup(-2011019131);
            }
            composer.end(false);
            // Read on every executed pass. The branch depends only on whether the value is null.
            AppNode selected = (AppNode) this.selectedNode.getValue();
            if (selected == null) {
                // A null selection still opens and closes a group at this position, under a key
                // other than the non-null branch's. Switching between null and non-null therefore
                // discards the remembered actions of the other branch.
                composer.startReplaceGroup(-2001155924);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2001155923);
                // This uses | rather than ||, so both composer.changedInstance checks run on every pass. An
                // action is rebuilt when either viewModel or selected changes.
                changed = (composer.changedInstance(this.viewModel) | composer.changedInstance(selected));
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The five AppActionLauncher instances share viewModel, selected and
                    // selectedNode and differ only in variant, 0 to 4. Each sits in its own slot
                    // and is rebuilt when either instance changes; for example, selecting a
                    // different node rebuilds all five.
                    remembered = new AppActionLauncher(this.viewModel, selected, this.selectedNode, 0);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) remembered;
                changed = (composer.changedInstance(this.viewModel) | composer.changedInstance(selected));
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new AppActionLauncher(this.viewModel, selected, this.selectedNode, 1);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) remembered;
                changed = (composer.changedInstance(this.viewModel) | composer.changedInstance(selected));
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new AppActionLauncher(this.viewModel, selected, this.selectedNode, 2);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) remembered;
                changed = (composer.changedInstance(this.viewModel) | composer.changedInstance(selected));
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new AppActionLauncher(this.viewModel, selected, this.selectedNode, 3);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 fourthAction = (kotlin.jvm.functions.Function0) remembered;
                changed = (composer.changedInstance(this.viewModel) | composer.changedInstance(selected));
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new AppActionLauncher(this.viewModel, selected, this.selectedNode, 4);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 fifthAction = (kotlin.jvm.functions.Function0) remembered;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // onDismiss has no key, so it keeps the first selectedNode holder it was built
                    // with. It uses StateSetter variant 1.
                    onDismiss = new StateSetter(this.selectedNode, 1);
                    composer.updateRememberedValue(onDismiss);
                }
                // AppActionsSheet receives the selected node, then the five actions in variant
                // order, then onDismiss.
                HomeScreens.AppActionsSheet(
                        selected,
                        firstAction,
                        secondAction,
                        thirdAction,
                        fourthAction,
                        fifthAction,
                        (kotlin.jvm.functions.Function0) onDismiss,
                        composer,
                        1572864
                );
                // Closes the non-null group. The null branch closed its own group above.
                composer.end(false);
            }
        }
        // Returned whether the body ran or composer.skipToGroupEnd skipped it.
        return kotlin.Unit.INSTANCE;
    }
}
