/*
 * Coroutine body that runs when weather is shown and, at most once while the requested holder
 * stays true, either starts a weather fetch or asks for coarse location permission. The requested
 * flag is the shared state: it is set to true before any check, so once it is set, later runs do
 * nothing. A granted permission leads to a weather fetch in the view model's scope, but only when
 * no weather state is loaded yet. Any other permission result launches the request through the
 * registered activity result launcher.
 */
package app.home;

import androidx.compose.runtime.State;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import screens.HomeScreens;

public final class PermissionRequestEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context         context;
    public final OrbitsViewModel appViewModel;
    /**
     * Holds the permission launcher. Its inner launcher.launcher is read on each run and may be
     * null, which ends in the not-initialized exception.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher           launcherHolder;
    public final State              weatherVisible;
    /**
     * This holder is shared across runs, unlike the instance itself, and it is what limits the
     * work to one attempt.
     */
    public final androidx.compose.runtime.MutableState          requested;

    public PermissionRequestEffect(
            Context context,
            OrbitsViewModel appViewModel,
            androidx.activity.compose.ManagedActivityResultLauncher launcherHolder,
            State weatherVisible,
            androidx.compose.runtime.MutableState requested,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context         = context;
        this.appViewModel    = appViewModel;
        this.launcherHolder  = launcherHolder;
        this.weatherVisible  = weatherVisible;
        this.requested       = requested;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through create and then runs it, so captured state is never
        // shared between runs.
        return ((PermissionRequestEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Builds a copy with the same captured holders and the new completion. The scope argument is
     * not used.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new PermissionRequestEffect(
                context, appViewModel, launcherHolder,
                weatherVisible, requested, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the incoming result is a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure($result);
        if (((Boolean) weatherVisible.getValue()).booleanValue()
                && !((Boolean) requested.getValue()).booleanValue()) {
            // The flag is set before the permission check. A run that then throws, for example on
            // an unregistered launcher, still leaves requested true, so a later run does not
            // retry.
            requested.setValue(Boolean.TRUE);
            int permissionValue = HomeScreens.checkLocationPermission(context);
            // Only PERMISSION_GRANTED counts as granted. Any other result leads to a permission request.
            boolean alreadyGranted =
                    permissionValue == android.content.pm.PackageManager.PERMISSION_GRANTED;
            if (alreadyGranted) {
                // Skips the fetch when weatherState already holds a value, for example after an
                // earlier run loaded it.
                if (appViewModel.weatherState.getValue() == null) {
                    androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(appViewModel);
                    OrbitsViewModel vm = appViewModel;
                    // Launched in viewModelScope on the IO dispatcher rather than in this
                    // coroutine's scope, so the fetch follows the view model's scope and is not
                    // cancelled when this effect ends.
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchWeatherSuspend(vm));
                }
            } else {
                // A null launcher leaves launched null, which ends in the not-initialized
                // exception below.
                androidx.activity.result.ActivityResultLauncher activityResult = launcherHolder.launcher.launcher;
                kotlin.Unit launched = null;
                if (activityResult != null) {
                    // Launches the permission request through the registry.
                    androidx.activity.result.ActivityResultRegistry registry = activityResult.registry;
                    LinkedHashMap keyToRequestCode = registry.keyToRc;
                    ArrayList launchedKeys = registry.launchedKeys;
                    String key = activityResult.key;
                    Object requestCode = keyToRequestCode.get(key);
                    androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract = activityResult.contract;
                    // A key with no request code in keyToRc means the launcher was never
                    // registered. Launching then stops with an exception that names the contract.
                    if (requestCode == null) {
                        String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                                + " and input android.permission.ACCESS_COARSE_LOCATION. You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(message.toString());
                    }
                    int code = ((Number) requestCode).intValue();
                    // The key is recorded as launched before onLaunch and removed again if
                    // onLaunch throws, so a failed launch does not stay in launchedKeys. The
                    // exception is then rethrown.
                    launchedKeys.add(key);
                    try {
                        registry.onLaunch(code, contract);
                        launched = kotlin.Unit.INSTANCE;
                    } catch (Exception ex) {
                        launchedKeys.remove(key);
                        throw ex;
                    }
                }
                if (launched == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
