package app.launcher;

import app.home.SwitchingCollector;

/**
 * Holds the state of SwitchingCollector.emit across a suspension, like RetryContinuation.
 */
public final class FlowContinuation extends I1.c_2 {
    public Object result;
    public int label;
    public final SwitchingCollector flow;

    public FlowContinuation(SwitchingCollector $receiver, G1.c_2 $completion) {
        super($completion);
        this.flow = $receiver;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        // Marks the call as resumed so the suspending function continues from its saved state.
        label |= 0x80000000;
        return flow.emit(null, this);
    }
}
