/*
 * Builds the launcher's home screen in Compose, along with the two sheets it opens. OrbitBar
 * collects the view model's flows into state and keeps the page position, the selected node and
 * the search flag across recompositions through remember. It hands all of these to one
 * AppsScreenContent lambda inside a full-size BoxWithConstraints. SearchSheet filters and sorts
 * the results it is given and composes each row in a keyed group, while AppActionsSheet lists the
 * actions for one app. Each composable here opens a restart group and closes it before returning,
 * and each sheet pairs openColumn's startNode with end(true).
 */
package screens;

import android.content.Context;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.home.AppActionLauncher;
import app.home.AppsScreenContent;
import app.home.ComposableSection;
import app.home.ListSectionHeader;
import app.home.OrbitRenderer;
import app.home.OrbitsViewModel;
import app.home.PermissionRequestEffect;
import app.home.SelectionSetter;
import app.home.SortOptionSelector;
import app.home.StateObserver;
import app.home.ThresholdCondition;
import app.swarm.AppNode;
import app.swarm.SyncMode;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The home screen's root composable and its two sheets: search and app actions.
 */
public abstract class HomeScreens {

    /** 0 when ACCESS_COARSE_LOCATION is granted. */
    public static final int checkLocationPermission(Context context) {
        // Any value other than 0 means the permission is not held.
        return context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION");
    }

    /**
     * Stores a new compose.Cell on the first composition, while the slot still holds the Empty
     * marker, and returns that same object on every later one. Later values of initial are
     * therefore ignored.
     */
    private static Object remember(androidx.compose.runtime.Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new compose.Cell(composer.host, initial);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static final void OrbitBar(OrbitsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1620439021);
        // Each flow is read as State here, so a new value in any of them recomposes OrbitBar.
        androidx.compose.runtime.MutableState rings = SnapshotStateKt.collectAsState(viewModel.buckets, composer);
        androidx.compose.runtime.MutableState sort = SnapshotStateKt.collectAsState(viewModel.searchSort, composer);
        androidx.compose.runtime.MutableState levels = SnapshotStateKt.collectAsState(viewModel.backgroundLevels, composer);
        androidx.compose.runtime.MutableState weather = SnapshotStateKt.collectAsState(viewModel.weatherFlow, composer);
        androidx.compose.runtime.MutableState ranked = SnapshotStateKt.collectAsState(viewModel.orbitSlots, composer);
        // The page float: 0 weather, 1 new, 2 the orbit (home), 3 expelled, 4 banished.
        androidx.compose.runtime.MutableFloatState page = (androidx.compose.runtime.MutableFloatState) remember(composer, 2.0F);
        // selectedNode starts null and searchOpen starts false; like page, they keep their values
        // across recompositions because remember returns the stored cell.
        androidx.compose.runtime.MutableState selectedNode = (androidx.compose.runtime.MutableState) remember(composer, null);
        androidx.compose.runtime.MutableState searchOpen = (androidx.compose.runtime.MutableState) remember(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState requested = (androidx.compose.runtime.MutableState) remember(composer, Boolean.FALSE);
        // The page conditions are new objects on every composition and read page only when their
        // value is asked for.
        androidx.compose.runtime.State showWeather = new ThresholdCondition(page, 0)::invoke;
        androidx.compose.runtime.State showNew = new ThresholdCondition(page, 2)::invoke;
        androidx.compose.runtime.State showExiled = new ThresholdCondition(page, 3)::invoke;
        androidx.compose.runtime.State showBanished = new ThresholdCondition(page, 4)::invoke;
        Context context = composer.host.context;
        // Looked up again only when the app list changes (an install or removal), not on every frame.
        boolean appsChanged = composer.changed(ranked.getValue());
        // changed and rememberedValue each take the composer's next slot, so these calls must keep
        // this order on every composition.
        Object nimbo = composer.rememberedValue();
        if (appsChanged || nimbo == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // This is true only when the package has a launch intent, so a package without a
            // launcher activity counts as absent.
            nimbo = context.getPackageManager().getLaunchIntentForPackage("com.rizoma.nimbo") != null;
            composer.updateRememberedValue(nimbo);
        }
        boolean nimboInstalled = (Boolean) nimbo;
        // The launcher is remembered, so the same one survives recomposition, and each permission
        // result goes to StateObserver with the view model.
        androidx.activity.compose.ManagedActivityResultLauncher launcher = ComponentActivityKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new StateObserver(viewModel, 0), composer);
        // The effect is keyed by showWeather's current value: it is cancelled and started again
        // whenever that value changes.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(composer, new PermissionRequestEffect(context, viewModel, launcher, showWeather, requested, null), showWeather.getValue());
        // This scope belongs to the composition, so coroutines started from it are cancelled when
        // OrbitBar leaves it.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) SnapshotStateKt.rememberCoroutineScope(composer);
        boolean atHome = (Boolean) new ThresholdCondition(page, 5).invoke();
        // Back is intercepted only while search is open or the page is away from home; otherwise
        // the system handles it.
        ComponentActivityKt.BackHandler((Boolean) searchOpen.getValue() || !atHome, new AppActionLauncher(scope, searchOpen, page), composer);
        // All the collected and remembered state goes into one lambda object, which
        // BoxWithConstraints composes with its constraints.
        AppsScreenContent content = new AppsScreenContent(viewModel, page, levels, rings, selectedNode, searchOpen, showWeather,
                nimboInstalled, weather, showNew, showExiled, showBanished, ranked, sort);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1183528120, content, composer), composer, 3078);
        // endRestartGroup returns null when the body read no state. Otherwise this block is what
        // Compose calls to recompose only this scope, using the same view model and flags.
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.home.LauncherCallback(viewModel, changed);
        }
    }

    /** The footer under the page dots: nothing to show beyond its place. */
    public static final void HomeFooter(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1147402551);
        // A set bit 1 in defaults means the caller left modifier out, so the empty
        // Modifier.Companion is used instead. For example, defaults 1 ignores whatever modifier
        // was passed.
        androidx.compose.ui.Modifier placed = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, placed);
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // The resolved modifier is kept so that a restart draws the same spacer.
            restart.block = new ListSectionHeader((androidx.compose.ui.Modifier) placed, changed, defaults);
        }
    }

    /**
     * Shared text row for both sheets: the content, an optional modifier, a colour and a size in
     * sp, with the remaining arguments passed as zeros and nulls.
     */
    private static void text(String text, androidx.compose.ui.Modifier modifier, long color, int sp, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, androidx.compose.ui.unit.TextUnitKt.getSp(sp), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
    }

    /**
     * The click is added to an empty modifier chain, so a row's only modifier is its click.
     */
    private static androidx.compose.ui.Modifier tap(kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, null, onClick, 7);
    }

    /**
     * Opens a layout node that fills the width. The caller must close it with composer.end(true)
     * after its children, as both sheets do.
     */
    private static void openColumn(androidx.compose.runtime.Composer composer) {
        composer.startNode();
        androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
    }

    public static final void SearchSheet(List results, SyncMode mode, kotlin.jvm.functions.Function1 onSortChange, kotlin.jvm.functions.Function1 onLaunch, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-935261148);
        // The query starts empty and survives recomposition. An empty query keeps every result,
        // because every label contains the empty string.
        androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) remember(composer, "");
        openColumn(composer);
        // Edits go to SelectionSetter with the query state, and the decoration lambda gets the
        // same state.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField((String) query.getValue(), new SelectionSetter(query, 5),
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1436720153, new ComposableSection(0, query), composer), composer);
        // SortOptionSelector gets the index i in this array, so reordering it changes which index
        // each button reports; the current mode is drawn in accent2.
        SyncMode[] modes = {SyncMode.FRECUENCIA, SyncMode.NOMBRE, SyncMode.RECIENTE};
        for (int i = 0; i < modes.length; i++) {
            long color = modes[i] == mode ? ThemeColors.accent2 : ThemeColors.labelColor;
            text(modes[i].name().toLowerCase(Locale.ROOT), tap(new SortOptionSelector(onSortChange, i)), color, 14, composer);
        }
        // Filtered by the query on the label, then ordered by the chosen mode (FRECUENCIA keeps the ranking).
        String needle = ((String) query.getValue()).toLowerCase(Locale.ROOT);
        // Both sides are lowercased, so the query "ap" keeps Mapa.
        List<AppNode> shown = new ArrayList<>();
        for (AppNode app : (List<AppNode>) results) {
            if (app.label.toLowerCase(Locale.ROOT).contains(needle)) shown.add(app);
        }
        // List.sort is stable, so apps with equal labels or install times keep their incoming
        // order; FRECUENCIA leaves the list exactly as given.
        if (mode == SyncMode.NOMBRE) {
            shown.sort(Comparator.comparing((AppNode app) -> app.label.toLowerCase(Locale.ROOT)));
        } else if (mode == SyncMode.RECIENTE) {
            // Newest first: install times 100 and 200 put the app at 200 first.
            shown.sort(Comparator.comparingLong((AppNode app) -> app.firstInstallTime).reversed());
        }
        // The renderer only records intervals into a fresh content object; the rows are composed
        // here, one after another, not lazily.
        androidx.compose.foundation.lazy.LazyListIntervalContent lazyScope = new androidx.compose.foundation.lazy.LazyListIntervalContent();
        new OrbitRenderer(shown, onLaunch, onSelect, 1).invoke(lazyScope);
        for (Object entry : lazyScope.intervals.intervals) {
            androidx.compose.foundation.lazy.layout.IntervalList.Interval interval = (androidx.compose.foundation.lazy.layout.IntervalList.Interval) entry;
            G0.l_2 item = (G0.l_2) interval.value;
            for (int index = 0; index < interval.size; index++) {
                // Each row sits in a movable group keyed by the interval's key for that index. A
                // row's remembered state therefore follows its app when the filter or order
                // changes, and end(false) closes the group.
                composer.startMovableGroup(-1005129530, 0, ((kotlin.jvm.functions.Function1) item.a).invoke(index), null);
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) item.c).invoke(new androidx.compose.foundation.lazy.LazyItemScopeImpl(), index, composer, 0);
                composer.end(false);
            }
        }
        // Closing the sheet is the last child, below every row.
        text("cerrar", tap(onDismiss), ThemeColors.labelColor, 14, composer);
        // This closes the column node before the restart group.
        composer.end(true);
        composer.endRestartGroup();
    }

    public static final void AppActionsSheet(AppNode app, kotlin.jvm.functions.Function0 pin, kotlin.jvm.functions.Function0 demote, kotlin.jvm.functions.Function0 hide, kotlin.jvm.functions.Function0 info, kotlin.jvm.functions.Function0 uninstall,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1593307790);
        openColumn(composer);
        text(app.label, null, ThemeColors.labelColor, 18, composer);
        // Each label names the action a tap will take: soltar for a pinned app and fijar
        // otherwise. The hide row likewise reads readmitir for a hidden app and expulsar
        // otherwise.
        text(app.pinned ? "soltar" : "fijar", tap(pin), ThemeColors.labelColor, 16, composer);
        text("bajar", tap(demote), ThemeColors.labelColor, 16, composer);
        text(app.hidden ? "readmitir" : "expulsar", tap(hide), ThemeColors.labelColor, 16, composer);
        text("información de la app", tap(info), ThemeColors.labelColor, 16, composer);
        text("desinstalar", tap(uninstall), ThemeColors.labelColor, 16, composer);
        // This composable never hides itself, so closing the sheet after an action is left to the
        // callbacks.
        text("cerrar", tap(onDismiss), ThemeColors.labelColor, 14, composer);
        composer.end(true);
        composer.endRestartGroup();
    }
}
