// Stand-in for an R8-merged class: flow { } (SafeFlow), a flow mapped through SwitchingCollector(kind), and PreferenceDataStore (e its DataStoreImpl).
package A;

import app.home.SwitchingCollector;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class C_2 implements kotlinx.coroutines.flow.Flow {
    private static final int FLOW = -1;
    private static final int STORE = -2;

    public final int d;
    public final Object e;

    public C_2(Function2 block) {
        this.d = FLOW;
        this.e = block;
    }

    public C_2(int kind, kotlinx.coroutines.flow.Flow upstream) {
        this.d = kind;
        this.e = upstream;
    }

    public C_2(f1.h_2 delegate) {
        this.d = STORE;
        this.e = delegate;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        if (d == FLOW) {
            return FlowKt.flow((Function2) e).collect(collector, completion);
        }
        if (d == STORE) {
            return ((f1.h_2) e).getData().collect(collector, completion);
        }
        return ((kotlinx.coroutines.flow.Flow) e).collect(new SwitchingCollector(collector, d), completion);
    }
}
