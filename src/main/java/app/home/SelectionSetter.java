/*
 * Writes the value it is invoked with into one MutableState and returns Unit. Ids 0 to 4 cast the
 * value to AppNode and any other id casts it to String, so the same state type may receive either
 * kind depending on the id.
 */
package app.home;

import app.swarm.AppNode;

public final class SelectionSetter implements kotlin.jvm.functions.Function1 {
    public final int switchId;
    public final androidx.compose.runtime.MutableState state;

    public SelectionSetter(androidx.compose.runtime.MutableState state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Ids 0 to 4 have identical effects; only the default branch differs, and only in its
        // cast.
        switch (this.switchId) {
            case 0:
                AppNode appNode = (AppNode) value;
                // A null value fails this check with a NullPointerException before the state
                // changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appNode, "it");
                this.state.setValue(appNode);
                return kotlin.Unit.INSTANCE;
            case 1:
                AppNode appNode2 = (AppNode) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appNode2, "it");
                this.state.setValue(appNode2);
                return kotlin.Unit.INSTANCE;
            case 2:
                AppNode appNode3 = (AppNode) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appNode3, "it");
                this.state.setValue(appNode3);
                return kotlin.Unit.INSTANCE;
            case 3:
                AppNode appNode4 = (AppNode) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appNode4, "it");
                this.state.setValue(appNode4);
                return kotlin.Unit.INSTANCE;
            case 4:
                AppNode appNode5 = (AppNode) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appNode5, "it");
                this.state.setValue(appNode5);
                return kotlin.Unit.INSTANCE;
            default:
                // A value of any other type fails this cast with ClassCastException and leaves the
                // state unchanged.
                String str = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
