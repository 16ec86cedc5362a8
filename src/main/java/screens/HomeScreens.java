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
        return context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION");
    }

    private static Object remember(H.p_2 composer, Object initial) {
        Object value = composer.H();
        if (value == H.k_2.a) {
            value = new compose.Cell(composer.host, initial);
            composer.c0(value);
        }
        return value;
    }

    public static final void OrbitBar(OrbitsViewModel viewModel, H.p_2 composer, int changed) {
        composer.T(-1620439021);
        H.b0_2 rings = SnapshotStateKt.collectAsState(viewModel.buckets, composer);
        H.b0_2 sort = SnapshotStateKt.collectAsState(viewModel.searchSort, composer);
        H.b0_2 levels = SnapshotStateKt.collectAsState(viewModel.backgroundLevels, composer);
        H.b0_2 weather = SnapshotStateKt.collectAsState(viewModel.weatherFlow, composer);
        H.b0_2 ranked = SnapshotStateKt.collectAsState(viewModel.orbitSlots, composer);
        // The page float: 0 weather, 1 new, 2 the orbit (home), 3 expelled, 4 banished.
        H.g0_2 page = (H.g0_2) remember(composer, 2.0F);
        H.b0_2 selectedNode = (H.b0_2) remember(composer, null);
        H.b0_2 searchOpen = (H.b0_2) remember(composer, Boolean.FALSE);
        H.b0_2 requested = (H.b0_2) remember(composer, Boolean.FALSE);
        H.U0 showWeather = new ThresholdCondition(page, 0)::invoke;
        H.U0 showNew = new ThresholdCondition(page, 2)::invoke;
        H.U0 showExiled = new ThresholdCondition(page, 3)::invoke;
        H.U0 showBanished = new ThresholdCondition(page, 4)::invoke;
        Context context = composer.host.context;
        // Looked up again only when the app list changes (an install or removal), not on every frame.
        boolean appsChanged = composer.g(ranked.getValue());
        Object nimbo = composer.H();
        if (appsChanged || nimbo == H.k_2.a) {
            nimbo = context.getPackageManager().getLaunchIntentForPackage("com.rizoma.nimbo") != null;
            composer.c0(nimbo);
        }
        boolean nimboInstalled = (Boolean) nimbo;
        c.i_2 launcher = ComponentActivityKt.rememberLauncherForActivityResult(new C0.k_2(), new StateObserver(viewModel, 0), composer);
        H.b_2.d(composer, new PermissionRequestEffect(context, viewModel, launcher, showWeather, requested, null), showWeather.getValue());
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) SnapshotStateKt.rememberCoroutineScope(composer);
        boolean atHome = (Boolean) new ThresholdCondition(page, 5).invoke();
        ComponentActivityKt.BackHandler((Boolean) searchOpen.getValue() || !atHome, new AppActionLauncher(scope, searchOpen, page), composer);
        AppsScreenContent content = new AppsScreenContent(viewModel, page, levels, rings, selectedNode, searchOpen, showWeather,
                nimboInstalled, weather, showNew, showExiled, showBanished, ranked, sort);
        s.c_2.a(androidx.compose.foundation.layout.b_2.b, null, P.j_2.d(-1183528120, content, composer), composer, 3078);
        H.t0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.home.LauncherCallback(viewModel, changed);
        }
    }

    /** The footer under the page dots: nothing to show beyond its place. */
    public static final void HomeFooter(T.p_2 modifier, H.p_2 composer, int changed, int defaults) {
        composer.T(1147402551);
        T.p_2 placed = (defaults & 1) != 0 ? T.m_2.a : modifier;
        s.c_2.b(composer, placed);
        H.t0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ListSectionHeader((ui.Modifier) placed, changed, defaults);
        }
    }

    private static void text(String text, T.p_2 modifier, long color, int sp, H.p_2 composer) {
        E.u_2.b(text, modifier, color, S1.a_2.B(sp), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
    }

    private static T.p_2 tap(kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.d(T.m_2.a, null, onClick, 7);
    }

    private static void openColumn(H.p_2 composer) {
        composer.V();
        H.b_2.s(composer, q0.h_2.c, androidx.compose.foundation.layout.b_2.a);
    }

    public static final void SearchSheet(List results, SyncMode mode, kotlin.jvm.functions.Function1 onSortChange, kotlin.jvm.functions.Function1 onLaunch, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, H.p_2 composer, int changed) {
        composer.T(-935261148);
        H.b0_2 query = (H.b0_2) remember(composer, "");
        openColumn(composer);
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField((String) query.getValue(), new SelectionSetter(query, 5),
                P.j_2.d(1436720153, new ComposableSection(0, query), composer), composer);
        SyncMode[] modes = {SyncMode.FRECUENCIA, SyncMode.NOMBRE, SyncMode.RECIENTE};
        for (int i = 0; i < modes.length; i++) {
            long color = modes[i] == mode ? ThemeColors.accent2 : ThemeColors.labelColor;
            text(modes[i].name().toLowerCase(Locale.ROOT), tap(new SortOptionSelector(onSortChange, i)), color, 14, composer);
        }
        // Filtered by the query on the label, then ordered by the chosen mode (FRECUENCIA keeps the ranking).
        String needle = ((String) query.getValue()).toLowerCase(Locale.ROOT);
        List<AppNode> shown = new ArrayList<>();
        for (AppNode app : (List<AppNode>) results) {
            if (app.label.toLowerCase(Locale.ROOT).contains(needle)) shown.add(app);
        }
        if (mode == SyncMode.NOMBRE) {
            shown.sort(Comparator.comparing((AppNode app) -> app.label.toLowerCase(Locale.ROOT)));
        } else if (mode == SyncMode.RECIENTE) {
            shown.sort(Comparator.comparingLong((AppNode app) -> app.firstInstallTime).reversed());
        }
        u.f lazyScope = new u.f();
        new OrbitRenderer(shown, onLaunch, onSelect, 1).invoke(lazyScope);
        for (Object entry : lazyScope.a.b) {
            v.i_2 interval = (v.i_2) entry;
            G0.l_2 item = (G0.l_2) interval.value;
            for (int index = 0; index < interval.size; index++) {
                composer.O(-1005129530, 0, ((kotlin.jvm.functions.Function1) item.a).invoke(index), null);
                ((P.d_2) item.c).invoke(new u.c_2(), index, composer, 0);
                composer.p(false);
            }
        }
        text("cerrar", tap(onDismiss), ThemeColors.labelColor, 14, composer);
        composer.p(true);
        composer.r();
    }

    public static final void AppActionsSheet(AppNode app, kotlin.jvm.functions.Function0 pin, kotlin.jvm.functions.Function0 demote, kotlin.jvm.functions.Function0 hide, kotlin.jvm.functions.Function0 info, kotlin.jvm.functions.Function0 uninstall,
            kotlin.jvm.functions.Function0 onDismiss, H.p_2 composer, int changed) {
        composer.T(1593307790);
        openColumn(composer);
        text(app.label, null, ThemeColors.labelColor, 18, composer);
        text(app.pinned ? "soltar" : "fijar", tap(pin), ThemeColors.labelColor, 16, composer);
        text("bajar", tap(demote), ThemeColors.labelColor, 16, composer);
        text(app.hidden ? "readmitir" : "expulsar", tap(hide), ThemeColors.labelColor, 16, composer);
        text("información de la app", tap(info), ThemeColors.labelColor, 16, composer);
        text("desinstalar", tap(uninstall), ThemeColors.labelColor, 16, composer);
        text("cerrar", tap(onDismiss), ThemeColors.labelColor, 14, composer);
        composer.p(true);
        composer.r();
    }
}
