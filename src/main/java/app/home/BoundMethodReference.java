/*
 * Wraps one OrbitsViewModel method as a Function1. The receiver is the view model, and kind picks
 * the method: kind 4 sets the search sort, and every other kind launches the app.
 */
package app.home;

import app.swarm.AppNode;
import app.swarm.SyncMode;

/**
 * A bound reference to one view-model method: kinds 0 to 3 are launch (launchApp), kind 4 is setSearchSort.
 */
public final class BoundMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is cast to the type that the chosen method takes, so a value of another type
        // throws ClassCastException. The result is always Unit.
        OrbitsViewModel viewModel = (OrbitsViewModel) this.receiver;
        if (kind == 4) {
            viewModel.setSearchSort((SyncMode) value);
        } else {
            viewModel.launchApp((AppNode) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
