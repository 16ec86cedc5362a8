package app.launcher;

import app.home.SwitchingCollector;

/**
 * Holds the state of SwitchingCollector.emit across a suspension, like RetryContinuation.
 */
public final class FlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector flow;

    public FlowContinuation(SwitchingCollector $receiver, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.flow = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as resumed so the suspending function continues from its saved state.
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
