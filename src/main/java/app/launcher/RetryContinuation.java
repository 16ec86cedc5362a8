package app.launcher;

import app.home.SwitchingCollector;

/**
 * Holds the state of SwitchingCollector.emit across a suspension; n re-enters emit with this object.
 */
public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector collector;

    public RetryContinuation(SwitchingCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the suspending function continues from its saved state.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
