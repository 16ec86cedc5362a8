// Stand-in for an R8-merged mapping flow: collects the upstream through SwitchingCollector(collector, host).
package A;

import app.home.OrbitsViewModel;
import app.home.SwitchingCollector;
import kotlinx.coroutines.flow.Flow;

public final class w_2 implements kotlinx.coroutines.flow.Flow {
    public final int d;
    public final Flow e;
    public final OrbitsViewModel f;

    public w_2(int kind, Flow upstream, OrbitsViewModel host) {
        this.d = kind;
        this.e = upstream;
        this.f = host;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return e.collect(new SwitchingCollector(collector, f), completion);
    }
}
