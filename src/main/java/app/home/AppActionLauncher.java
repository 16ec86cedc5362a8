/*
 * Runs one of six no-argument actions chosen by kind. Kinds 0 to 4 take a view model and an app:
 * three start background jobs in the view model's coroutine scope, two open system screens for the
 * app's package, and each then clears the given state to null. Kind 5 instead turns a boolean
 * state off, or, when it is already false, starts a job that resets a float animation state.
 */
package app.home;

import android.content.Intent;
import android.net.Uri;

import app.swarm.AppNode;

public final class AppActionLauncher implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke: 0 to 4 come from the first constructor, 5 only from the
     * second.
     */
    public final int kind;
    /**
     * Holds the view model for kinds 0 to 4 and a coroutine scope for kind 5; the app field
     * likewise holds an AppNode or a MutableFloatState.
     */
    public final Object scope;
    public final Object app;
    public final androidx.compose.runtime.MutableState state;

    public AppActionLauncher(OrbitsViewModel scope, AppNode app, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.app = app;
        this.state = state;
    }

    /**
     * Fixes kind at 5 and stores the float state in the app field, so invoke's default branch
     * casts it back.
     */
    public AppActionLauncher(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableFloatState app) {
        kind = 5;
        this.scope = scope;
        this.state = state;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    OrbitsViewModel viewModel = (OrbitsViewModel) this.scope;
                    AppNode app = (AppNode) this.app;
                    // The job runs asynchronously, so the state is cleared at once, before the job
                    // has finished.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateFlagJob(viewModel, app));
                    this.state.setValue(null);
                    break;
                }
            case 1:
                {
                    OrbitsViewModel viewModel = (OrbitsViewModel) this.scope;
                    AppNode app = (AppNode) this.app;
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveLocationSuspend(viewModel, app));
                    this.state.setValue(null);
                    break;
                }
            case 2:
                {
                    OrbitsViewModel viewModel = (OrbitsViewModel) this.scope;
                    AppNode app = (AppNode) this.app;
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveItemJob(viewModel, app));
                    this.state.setValue(null);
                    break;
                }
            case 3:
                {
                    androidx.lifecycle.AndroidViewModel owner = (OrbitsViewModel) this.scope;
                    AppNode app = (AppNode) this.app;
                    // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
                    // application context rather than from an activity.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                            .setData(Uri.fromParts("package", app.packageName, null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                    try {
                        owner.getApplication().startActivity(intent);
                    } catch (Throwable error) {
                        // The failure is wrapped and dropped, so a failed start is ignored and the
                        // state is still cleared below.
                        kotlin.ResultKt.createFailure(error);
                    }
                    this.state.setValue(null);
                    break;
                }
            case 4:
                {
                    androidx.lifecycle.AndroidViewModel owner = (OrbitsViewModel) this.scope;
                    AppNode app = (AppNode) this.app;
                    // Asks the system to uninstall the package named by app.packageName, with the
                    // same flag and error handling as the settings case.
                    Intent intent = new Intent("android.intent.action.DELETE")
                            .setData(Uri.fromParts("package", app.packageName, null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                    try {
                        owner.getApplication().startActivity(intent);
                    } catch (Throwable error) {
                        kotlin.ResultKt.createFailure(error);
                    }
                    this.state.setValue(null);
                    break;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    androidx.compose.runtime.MutableFloatState app = (androidx.compose.runtime.MutableFloatState) this.app;
                    androidx.compose.runtime.MutableState state = this.state;
                    // The state must hold a non-null Boolean, or the unboxing throws. When it is
                    // true the call only turns it off; otherwise it starts the reset job in the
                    // given scope.
                    if ((Boolean) state.getValue()) {
                        state.setValue(Boolean.FALSE);
                    } else {
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetAnimationSuspend(app));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
