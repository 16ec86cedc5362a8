/*
 * Runs one of two one-argument callbacks by kind: kind 0 launches the given app through the view
 * model and sets a state to false, and any other kind removes a pending task from a dispatcher's
 * handler when called with a throwable.
 */
package app.home;

import app.swarm.AppNode;

public final class CallbackRunner implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    OrbitsViewModel viewModel = (OrbitsViewModel) this.first;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.second;
                    AppNode app = (AppNode) value;
                    // The app must not be null; launching happens before the state is set to
                    // false.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "it");
                    viewModel.launchApp(app);
                    state.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    dispatch.HandlerDispatcher owner = (dispatch.HandlerDispatcher) this.first;
                    tasks.PendingTask callback = (tasks.PendingTask) this.second;
                    Throwable error = (Throwable) value;
                    // The throwable is not looked at; the task is removed whatever the cause.
                    owner.handler.removeCallbacks(callback);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
