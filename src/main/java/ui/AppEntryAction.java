package ui;

import app.swarm.AppNode;

public final class AppEntryAction implements P1.a_2 {
    public final int kind;
    public final P1.c_2 callback;
    public final AppNode app;

    public AppEntryAction(P1.c_2 callback, AppNode app, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.app = app;
    }

    @Override
    public final Object a() {
        // Every kind, including unknown values, calls callback with app, so kind never changes
        // what runs.
        switch (this.kind) {
            case 0:
                this.callback.i(this.app);
                break;
            case 1:
                this.callback.i(this.app);
                break;
            case 2:
                this.callback.i(this.app);
                break;
            default:
                this.callback.i(this.app);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
