package app.home;

import H.U0;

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
 * sheets. Every displayed value is read from the U0 state fields each time this runs.
 */
public final class AppsScreenContent implements kotlin.jvm.functions.Function3 {
    public final OrbitsViewModel      viewModel;
    public final H.g0_2               page;
    public final U0                   levels;
    public final U0                   buckets;
    public final H.b0_2               selectedNode;
    public final H.b0_2               searchOpen;
    public final U0                   showWeather;
    public final boolean              showOpenNimbo;
    public final U0                   weather;
    public final U0                   showNew;
    public final U0                   showExiled;
    public final U0                   showBanished;
    public final U0                   searchResults;
    public final U0                   searchSort;

    public AppsScreenContent(
            OrbitsViewModel viewModel, H.g0_2 page, H.b0_2 levels, H.b0_2 buckets,
            H.b0_2 selectedNode, H.b0_2 searchOpen, U0 showWeather, boolean showOpenNimbo,
            H.b0_2 weather, U0 showNew, U0 showExiled, U0 showBanished,
            H.b0_2 searchResults, H.b0_2 searchSort) {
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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.s_2 scope = (s.s_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Bits 1–2 of changedFlags record whether scope changed. When the caller left them 0,
        // composer.g decides: 4 means changed and 2 means unchanged.
        if (((changedFlags & 6) == 0)) {
            changedFlags |= (composer.g(scope) ? 4 : 2);
        }
        // When composer.K returns false, composer.N skips the body and the previous output is
        // kept. For example, flags 18 give 18 & 19 = 18 and pass false, while flags 2 give 2 and
        // pass true.
        if (!composer.K((changedFlags & 1), (changedFlags & 19) != 18)) {
            composer.N();
        } else {
            boolean changed;
            // widthPx keys every width-dependent object below. A change rebuilds the drag handler,
            // the fling handler and each layer's offset modifier in the same pass.
            float widthPx = ((N0.c_2) composer.k(r0.i0_2.h)).p(scope.b());
            changed = composer.d(widthPx);
            Object rememberedValue = composer.H();
            H.W_2 empty = H.k_2.a;
            // A new handler is built only when widthPx changed or the slot still holds the empty
            // marker H.k_2.a. Otherwise the cached one is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new OrbitOffsetModifier(widthPx, this.page, 5);
                composer.c0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 drag = (kotlin.jvm.functions.Function1) rememberedValue;
            p.O_2 orientation = p.Q_2.a;
            H.b0_2 latestDrag = H.b_2.r(drag, composer);
            // The drag state is remembered once, with no key, and is given latestDrag rather than
            // drag. So drag can be rebuilt on a width change while this state object stays the
            // same.
            Object rememberedDragState = composer.H();
            if (rememberedDragState == empty) {
                p.P_2 onDelta = new p.P_2(latestDrag, 0);
                p.n_2 newDragState = new p.n_2(onDelta);
                composer.c0(newDragState);
                rememberedDragState = newDragState;
            }
            p.n_2 dragState = (p.n_2) rememberedDragState;
            // This uses the same width key as the drag handler, so the drag and fling handlers are
            // always rebuilt together.
            changed = composer.d(widthPx);
            Object rememberedValue2 = composer.H();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new FlingAnimationSuspend(widthPx, this.page);
                composer.c0(rememberedValue2);
            }
            // The drag is attached to the root box, so it spans the whole area. The layers inside
            // carry their own offset modifiers instead.
            DraggableElement dragElement = new DraggableElement(dragState, orientation, (kotlin.jvm.functions.Function3) rememberedValue2);
            T.p_2 fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            T.p_2 rootModifier = fillMaxSize.c(dragElement);
            T.h_2 alignment = T.c_2.d;

            // Root box that receives the drag gesture.
            o0.G_2 measurePolicy = s.o_2.d(alignment, false);
            // Each node is emitted in this order: open with V, then create the node on first
            // insertion (composer.O) or reuse it, then set the measure policy, locals, hash and
            // modifier. Every V must be matched by one p(true). This root box stays open until the
            // second p(true) after the footer.
            int compositeKeyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.p_2 materialized = T.a_2.c(composer, rootModifier);
            q0.i_2.c.getClass();
            q0.y_2 nodeFactory = q0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.g_2 setMeasurePolicy = q0.h_2.e;
            H.b_2.s(composer, setMeasurePolicy, measurePolicy);
            q0.g_2 setLocalMap = q0.h_2.d;
            H.b_2.s(composer, setLocalMap, localMap);
            q0.g_2 setCompositeKeyHash = q0.h_2.f;
            // The hash is written only on insertion or when the stored value differs, which avoids
            // a redundant update on every pass.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                G0.n_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.g_2 setModifier = q0.h_2.c;
            H.b_2.s(composer, setModifier, materialized);
            // This is emitted first inside the box, so it lies beneath every layer added after it.
            OrbitPreview.OrbitScreen(null, (Levels) this.levels.getValue(), composer, 0);

            // Orbit layer, offset by the drag position.
            changed = composer.d(widthPx);
            rememberedValue = composer.H();
            if (changed || rememberedValue == empty) {
                rememberedValue = new OrbitOffsetModifier(widthPx, this.page, 1);
                composer.c0(rememberedValue);
            }
            T.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (kotlin.jvm.functions.Function1) rememberedValue);
            measurePolicy = s.o_2.d(alignment, false);
            compositeKeyHash = composer.P_3;
            localMap = composer.m();
            materialized = T.a_2.c(composer, layerModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.b_2.s(composer, setMeasurePolicy, measurePolicy);
            H.b_2.s(composer, setLocalMap, localMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                G0.n_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.b_2.s(composer, setModifier, materialized);
            List atom = ((Buckets) this.buckets.getValue()).getAtom();
            // The launch reference is rebuilt only when composer.i reports a change in viewModel.
            changed = composer.i(this.viewModel);
            Object callback$iv = composer.H();
            if (changed || callback$iv == empty) {
                callback$iv = new BoundMethodReference(1, this.viewModel, OrbitsViewModel.class, "launch", "launch(Lcom/rizoma/orbita/model/AppNode;)V", 0, 0, 1);
                composer.c0(callback$iv);
            }
            kotlin.jvm.functions.Function1 onLaunchOrbit = (kotlin.jvm.functions.Function1) callback$iv;
            callback$iv = composer.H();
            // This is remembered without a key, so the first SelectionSetter built for this slot
            // is reused on every later pass.
            if (callback$iv == empty) {
                callback$iv = new SelectionSetter(this.selectedNode, 2);
                composer.c0(callback$iv);
            }
            kotlin.jvm.functions.Function1 onLongPressOrbit = (kotlin.jvm.functions.Function1) callback$iv;
            callback$iv = composer.H();
            if (callback$iv == empty) {
                callback$iv = new StateSetter(this.searchOpen, 2);
                composer.c0(callback$iv);
            }
            OrbitScreens.OrbitLayout(atom, onLaunchOrbit, onLongPressOrbit, (kotlin.jvm.functions.Function0) callback$iv, null, composer, 3456);
            // This closes the orbit layer node. The root box is still open.
            composer.p(true);
            // Each optional layer opens its own group with S and closes it with p(false) on both
            // paths. Showing or hiding one layer therefore does not move the slots of the layers
            // after it.
            if ((Boolean) this.showWeather.getValue()) {
                composer.S(-1534694018);
                changed = composer.d(widthPx);
                rememberedValue = composer.H();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new OrbitOffsetModifier(widthPx, this.page, 2);
                    composer.c0(rememberedValue);
                }
                layerModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (kotlin.jvm.functions.Function1) rememberedValue);
                measurePolicy = s.o_2.d(alignment, false);
                compositeKeyHash = composer.P_3;
                localMap = composer.m();
                materialized = T.a_2.c(composer, layerModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                H.b_2.s(composer, setMeasurePolicy, measurePolicy);
                H.b_2.s(composer, setLocalMap, localMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    G0.n_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                H.b_2.s(composer, setModifier, materialized);
                WeatherState weatherInfo = (WeatherState) this.weather.getValue();
                boolean showOpenNimbo = this.showOpenNimbo;
                changed = composer.i(this.viewModel);
                rememberedValue = composer.H();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new LaunchNimboAction(0, this.viewModel);
                    composer.c0(rememberedValue);
                }
                HomeComponents.weatherCard(weatherInfo, showOpenNimbo, (kotlin.jvm.functions.Function0) rememberedValue, composer, 48);
                // This closes the weather layer node. The p(false) after the branch then closes
                // its group.
                composer.p(true);
            } else {
                composer.S(-1542732225);
            }
            composer.p(false);
            if ((Boolean) this.showNew.getValue()) {
                composer.S(-1534442639);
                changed = composer.d(widthPx);
                rememberedValue = composer.H();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new OrbitOffsetModifier(widthPx, this.page, 3);
                    composer.c0(rememberedValue);
                }
                layerModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (kotlin.jvm.functions.Function1) rememberedValue);
                measurePolicy = s.o_2.d(alignment, false);
                compositeKeyHash = composer.P_3;
                localMap = composer.m();
                materialized = T.a_2.c(composer, layerModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                H.b_2.s(composer, setMeasurePolicy, measurePolicy);
                H.b_2.s(composer, setLocalMap, localMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    G0.n_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                H.b_2.s(composer, setModifier, materialized);
                List newList = ((Buckets) this.buckets.getValue()).newNodes;
                changed = composer.i(this.viewModel);
                Object rememberedValue3 = composer.H();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new BoundMethodReference(1, this.viewModel, OrbitsViewModel.class, "launch", "launch(Lcom/rizoma/orbita/model/AppNode;)V", 0, 0, 2);
                    composer.c0(rememberedValue3);
                }
                kotlin.jvm.functions.Function1 onLaunchNew = (kotlin.jvm.functions.Function1) rememberedValue3;
                rememberedValue3 = composer.H();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new SelectionSetter(this.selectedNode, 3);
                    composer.c0(rememberedValue3);
                }
                HomeComponents.newList(newList, onLaunchNew, (kotlin.jvm.functions.Function1) rememberedValue3, composer, 384);
                composer.p(true);
            } else {
                composer.S(-1542732225);
            }
            composer.p(false);
            if ((Boolean) this.showExiled.getValue()) {
                composer.S(-1534205303);
                changed = composer.d(widthPx);
                rememberedValue = composer.H();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new OrbitOffsetModifier(widthPx, this.page, 4);
                    composer.c0(rememberedValue);
                }
                layerModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (kotlin.jvm.functions.Function1) rememberedValue);
                measurePolicy = s.o_2.d(alignment, false);
                compositeKeyHash = composer.P_3;
                localMap = composer.m();
                materialized = T.a_2.c(composer, layerModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                H.b_2.s(composer, setMeasurePolicy, measurePolicy);
                H.b_2.s(composer, setLocalMap, localMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    G0.n_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                H.b_2.s(composer, setModifier, materialized);
                List expelled = ((Buckets) this.buckets.getValue()).getExpelled();
                changed = composer.i(this.viewModel);
                Object rememberedValue5 = composer.H();
                if (changed || rememberedValue5 == empty) {
                    rememberedValue5 = new BoundMethodReference(1, this.viewModel, OrbitsViewModel.class, "launch", "launch(Lcom/rizoma/orbita/model/AppNode;)V", 0, 0, 3);
                    composer.c0(rememberedValue5);
                }
                kotlin.jvm.functions.Function1 onLaunchExpelled = (kotlin.jvm.functions.Function1) rememberedValue5;
                rememberedValue5 = composer.H();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new SelectionSetter(this.selectedNode, 4);
                    composer.c0(rememberedValue5);
                }
                HomeComponents.expelledList(expelled, onLaunchExpelled, (kotlin.jvm.functions.Function1) rememberedValue5, composer, 384);
                composer.p(true);
            } else {
                composer.S(-1542732225);
            }
            composer.p(false);
            if ((Boolean) this.showBanished.getValue()) {
                composer.S(-1533959225);
                changed = composer.d(widthPx);
                rememberedValue = composer.H();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new OrbitOffsetModifier(widthPx, this.page, 0);
                    composer.c0(rememberedValue);
                }
                layerModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (kotlin.jvm.functions.Function1) rememberedValue);
                measurePolicy = s.o_2.d(alignment, false);
                compositeKeyHash = composer.P_3;
                localMap = composer.m();
                materialized = T.a_2.c(composer, layerModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                H.b_2.s(composer, setMeasurePolicy, measurePolicy);
                H.b_2.s(composer, setLocalMap, localMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    G0.n_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                H.b_2.s(composer, setModifier, materialized);
                List banished = ((Buckets) this.buckets.getValue()).banished;
                changed = composer.i(this.viewModel);
                Object rememberedValue7 = composer.H();
                if (changed || rememberedValue7 == empty) {
                    rememberedValue7 = new BoundMethodReference(1, this.viewModel, OrbitsViewModel.class, "launch", "launch(Lcom/rizoma/orbita/model/AppNode;)V", 0, 0, 0);
                    composer.c0(rememberedValue7);
                }
                kotlin.jvm.functions.Function1 onLaunchBanished = (kotlin.jvm.functions.Function1) rememberedValue7;
                rememberedValue7 = composer.H();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new SelectionSetter(this.selectedNode, 0);
                    composer.c0(rememberedValue7);
                }
                HomeComponents.banishedSection(banished, onLaunchBanished, (kotlin.jvm.functions.Function1) rememberedValue7, composer, 384);
                composer.p(true);
            } else {
                composer.S(-1542732225);
            }
            composer.p(false);

            // Column with the reset button and footer.
            T.h_2 columnAlignment = T.c_2.k;
            // The column is aligned with T.c_2.k inside the root box and carries no offset
            // modifier, so dragging does not move it.
            T.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(
                    s.X_2.a(androidx.compose.foundation.layout.a_2.a.a(columnAlignment), s.c_2.d(composer)), 0.0F, 14, 7);
            T.f horizontalAlignment = T.c_2.p;
            s.b_2 verticalArrangement = s.j_2.a;
            s.u_2 columnPolicy = s.t_2.a(horizontalAlignment, composer, 48);
            compositeKeyHash = composer.P_3;
            localMap = composer.m();
            materialized = T.a_2.c(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.b_2.s(composer, setMeasurePolicy, columnPolicy);
            H.b_2.s(composer, setLocalMap, localMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                G0.n_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.b_2.s(composer, setModifier, materialized);
            callback$iv = composer.H();
            if (callback$iv == empty) {
                // This is remembered once with no key, so it keeps the page holder captured on
                // the first composition.
                callback$iv = new ThresholdCondition(this.page, 1);
                composer.c0(callback$iv);
            }
            HomeComponents.progressIndicator((kotlin.jvm.functions.Function0) callback$iv, null, composer, 6);
            // This is a spacer of 10 between the reset button and the footer.
            s.c_2.b(composer, androidx.compose.foundation.layout.b_2.a(T.m_2.a, 10));
            HomeScreens.HomeFooter(null, composer, 0, 1);
            // The first p(true) closes the column and the second closes the root box. The sheets
            // below are siblings of the box and sit outside its drag modifier.
            composer.p(true);
            composer.p(true);
            // The search sheet exists only while searchOpen is true. Its callbacks write back to
            // searchOpen and selectedNode.
            if ((Boolean) this.searchOpen.getValue()) {
                composer.S(-2001560380);
                List results = (List) this.searchResults.getValue();
                SyncMode mode = (SyncMode) this.searchSort.getValue();
                changed = composer.i(this.viewModel);
                callback$iv = composer.H();
                if (changed || callback$iv == empty) {
                    callback$iv = new BoundMethodReference(1, this.viewModel, OrbitsViewModel.class, "setSearchSort", "setSearchSort(Lcom/rizoma/orbita/model/SearchSort;)V", 0, 0, 4);
                    composer.c0(callback$iv);
                }
                kotlin.jvm.functions.Function1 onSortChange = (kotlin.jvm.functions.Function1) callback$iv;
                changed = composer.i(this.viewModel);
                callback$iv = composer.H();
                if (changed || callback$iv == empty) {
                    callback$iv = new CallbackRunner(0, this.viewModel, this.searchOpen);
                    composer.c0(callback$iv);
                }
                kotlin.jvm.functions.Function1 onResultLaunch = (kotlin.jvm.functions.Function1) callback$iv;
                callback$iv = composer.H();
                if (callback$iv == empty) {
                    callback$iv = new SelectionSetter(this.selectedNode, 1);
                    composer.c0(callback$iv);
                }
                kotlin.jvm.functions.Function1 onResultSelect = (kotlin.jvm.functions.Function1) callback$iv;
                callback$iv = composer.H();
                if (callback$iv == empty) {
                    callback$iv = new StateSetter(this.searchOpen, 0);
                    composer.c0(callback$iv);
                }
                HomeScreens.SearchSheet(
                        results,
                        mode,
                        onSortChange,
                        onResultLaunch,
                        onResultSelect,
                        (kotlin.jvm.functions.Function0) callback$iv,
                        composer,
                        221184
                );
            } else {
                composer.S(-2011019131);
            }
            composer.p(false);
            // The action sheet is shown only for a non-null selectedNode. The null branch still
            // opens and closes an empty group, so the same group structure is emitted either way.
            AppNode selected = (AppNode) this.selectedNode.getValue();
            if (selected == null) {
                composer.S(-2001155924);
                composer.p(false);
            } else {
                composer.S(-2001155923);
                // This uses | rather than ||, so both composer.i checks run on every pass. An
                // action is rebuilt when either viewModel or selected changes.
                changed = (composer.i(this.viewModel) | composer.i(selected));
                callback$iv = composer.H();
                if (changed || callback$iv == empty) {
                    // The five launchers differ only in their final index, 0 to 4, which matches
                    // their order in the AppActionsSheet arguments.
                    callback$iv = new AppActionLauncher(this.viewModel, selected, this.selectedNode, 0);
                    composer.c0(callback$iv);
                }
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) callback$iv;
                changed = (composer.i(this.viewModel) | composer.i(selected));
                callback$iv = composer.H();
                if (changed || callback$iv == empty) {
                    callback$iv = new AppActionLauncher(this.viewModel, selected, this.selectedNode, 1);
                    composer.c0(callback$iv);
                }
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) callback$iv;
                changed = (composer.i(this.viewModel) | composer.i(selected));
                callback$iv = composer.H();
                if (changed || callback$iv == empty) {
                    callback$iv = new AppActionLauncher(this.viewModel, selected, this.selectedNode, 2);
                    composer.c0(callback$iv);
                }
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) callback$iv;
                changed = (composer.i(this.viewModel) | composer.i(selected));
                callback$iv = composer.H();
                if (changed || callback$iv == empty) {
                    callback$iv = new AppActionLauncher(this.viewModel, selected, this.selectedNode, 3);
                    composer.c0(callback$iv);
                }
                kotlin.jvm.functions.Function0 fourthAction = (kotlin.jvm.functions.Function0) callback$iv;
                changed = (composer.i(this.viewModel) | composer.i(selected));
                callback$iv = composer.H();
                if (changed || callback$iv == empty) {
                    callback$iv = new AppActionLauncher(this.viewModel, selected, this.selectedNode, 4);
                    composer.c0(callback$iv);
                }
                kotlin.jvm.functions.Function0 fifthAction = (kotlin.jvm.functions.Function0) callback$iv;
                Object onDismiss = composer.H();
                if (onDismiss == empty) {
                    // This is the same StateSetter type as the search dismiss, but bound to
                    // selectedNode.
                    onDismiss = new StateSetter(this.selectedNode, 1);
                    composer.c0(onDismiss);
                }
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
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
