/*
 * Click action that passes one fixed sync mode to a callback, chosen by kind.
 */
package app.home;

import app.swarm.SyncMode;

public final class SortOptionSelector implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Receives the chosen mode each time invoke runs; its return value is dropped.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public SortOptionSelector(kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // 0 gives FRECUENCIA, 1 gives NOMBRE, and any other kind, negatives included, gives
        // RECIENTE.
        switch (kind) {
            case 0:
                {
                    callback.invoke(SyncMode.FRECUENCIA);
                    break;
                }
            case 1:
                {
                    callback.invoke(SyncMode.NOMBRE);
                    break;
                }
            default:
                {
                    callback.invoke(SyncMode.RECIENTE);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
