/*
 * Binds one AppNode to a one-argument callback so the pair can be handed out as a no-argument
 * action, such as a click or long-click listener.
 */
package ui;

import app.swarm.AppNode;

public final class AppEntryAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final AppNode app;

    public AppEntryAction(kotlin.jvm.functions.Function1 callback, AppNode app, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        // Every kind, including values outside 0 to 2, calls the callback with the stored app, so
        // kind does not change what runs.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.app);
                break;
            case 1:
                this.callback.invoke(this.app);
                break;
            case 2:
                this.callback.invoke(this.app);
                break;
            default:
                this.callback.invoke(this.app);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
