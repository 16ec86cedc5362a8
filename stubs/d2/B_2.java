// Stand-in for kotlinx flow statics under a shrunk name: b is MutableStateFlow(value), i is stateIn.
package d2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class B_2 {
    public static L_2 b(Object value) {
        return new L_2(StateFlowKt.MutableStateFlow(value));
    }

    public static x_2 i(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new x_2(FlowKt.stateIn(flow, scope, started, initial));
    }
}
