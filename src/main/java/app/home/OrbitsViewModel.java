/*
 * Exposes app, settings-derived, weather and background-level state as flows in the ViewModel's
 * coroutine scope. apps starts empty and is combined with the data of packageSource.store into
 * orbitSlots, which in turn feeds buckets. searchSort comes from that same data, and
 * backgroundLevels combines a minute clock with weatherState. The constructor queues a first
 * refresh on the IO dispatcher and registers packageReceiver for package broadcasts until
 * onCleared removes it. launchApp starts a node's launcher activity and then runs
 * LoadLocationSuspend for it.
 */
package app.home;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import app.launcher.AppListLoader;
import app.launcher.FlowWrapper;
import app.launcher.SettingsRepository;
import app.swarm.AppNode;
import app.swarm.Buckets;
import app.swarm.SyncMode;

import java.util.Calendar;

public final class OrbitsViewModel extends androidx.lifecycle.AndroidViewModel {
    public kotlinx.coroutines.Job refreshJob;
    public final AppListLoader installedApps;
    public final SettingsRepository packageSource;
    public final kotlinx.coroutines.flow.MutableStateFlow apps;
    public final kotlinx.coroutines.flow.StateFlow orbitSlots;
    public final kotlinx.coroutines.flow.StateFlow buckets;
    public final kotlinx.coroutines.flow.StateFlow searchSort;
    public final kotlinx.coroutines.flow.MutableStateFlow weatherState;
    public final kotlinx.coroutines.flow.StateFlow weatherFlow;
    public final kotlinx.coroutines.flow.StateFlow backgroundLevels;
    public final TimeTickReceiver packageReceiver;

    public OrbitsViewModel(Application application) {
        super(application);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "app");
        this.installedApps = new AppListLoader(application);
        this.packageSource = new SettingsRepository(application);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.apps = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(emptyList);
        A.C_2 store = this.packageSource.store;
        kotlinx.coroutines.flow.Flow appsFlow = ((f1.h_2) store.e).getData();
        FlowWrapper flowWrapper = new FlowWrapper(appsFlow, 0);
        AppListSorter sorter = new AppListSorter(3, null);
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running until 5 s after the
        // last collector leaves and never resets the cached value. A collector returning within
        // that time therefore sees no restart. The empty list is shown until the first emission.
        this.orbitSlots = kotlinx.coroutines.flow.FlowKt.stateIn(new G0.l_2(this.apps, flowWrapper, sorter), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
        // This shares the same sharing policy, and buckets starts as four empty lists.
        this.buckets = kotlinx.coroutines.flow.FlowKt.stateIn(new A.w_2(1, this.orbitSlots, this), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new Buckets(emptyList, emptyList, emptyList, emptyList));
        kotlinx.coroutines.flow.Flow settingsFlow = ((f1.h_2) store.e).getData();
        FlowWrapper flowWrapper2 = new FlowWrapper(settingsFlow, 1);
        // FRECUENCIA is the value seen until the store's data first emits.
        this.searchSort = kotlinx.coroutines.flow.FlowKt.stateIn(new A.C_2(1, flowWrapper2), androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), SyncMode.FRECUENCIA);
        // weatherState stays null until something sets it, and weatherFlow exposes it read-only.
        this.weatherState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.weatherFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.weatherState);
        MinuteClockUpdater clockUpdater = new MinuteClockUpdater(this);
        A.C_2 tickFlow = new A.C_2(clockUpdater);
        AlphaSuspend combiner = new AlphaSuspend(3, null);
        G0.l_2 combined = new G0.l_2(tickFlow, this.weatherState, combiner);
        androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted started = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        Calendar calendar = Calendar.getInstance();
        // 14:30 starts the clock at 14.5.
        float hour = calendar.get(Calendar.HOUR_OF_DAY);
        // The starting level is computed once at construction, so the background has a value
        // before the combined flow emits. It is built with null as the second argument of
        // HomeStates.from.
        this.backgroundLevels = kotlinx.coroutines.flow.FlowKt.stateIn(combined, scope, started, HomeStates.from(calendar.get(Calendar.MINUTE) / 60.0F + hour, null));
        this.packageReceiver = new TimeTickReceiver(this);
        scheduleRefresh(0L);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
        intentFilter.addAction("android.intent.action.PACKAGE_REMOVED");
        intentFilter.addAction("android.intent.action.PACKAGE_CHANGED");
        // Package broadcasts carry a package: data URI, and a filter without this scheme would not
        // match them.
        intentFilter.addDataScheme("package");
        getApplication().registerReceiver(this.packageReceiver, intentFilter);
    }

    @Override
    public final void onCleared() {
        try {
            // Failures here, such as a receiver that is no longer registered, are wrapped and
            // dropped, so clearing never throws.
            getApplication().unregisterReceiver(this.packageReceiver);
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
    }

    public final void launchApp(AppNode appNode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appNode, "node");
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
        // context rather than from an activity.
        Intent intentAddFlags = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER").setComponent(new ComponentName(appNode.packageName, appNode.activityName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
        try {
            // A failed start is swallowed, and the coroutine below runs in either case.
            getApplication().startActivity(intentAddFlags);
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadLocationSuspend(this, appNode));
    }

    public final void setSearchSort(SyncMode mode) {
        // This returns at once, and the work runs in SavePreferenceSuspend on the ViewModel's
        // scope.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SavePreferenceSuspend(this, mode));
    }

    public final void scheduleRefresh(long delay) {
        kotlinx.coroutines.Job job = this.refreshJob;
        if (job != null) {
            // Any earlier job is cancelled first, so a new call supersedes a refresh that is still
            // pending or running.
            job.cancel(null);
        }
        androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        this.refreshJob = kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshTask(delay, this));
    }
}
