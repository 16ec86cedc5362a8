package app.launcher;

import app.home.SwitchingCollector;

/**
 * Mode 0 wraps the collector with SwitchingCollector mode 3; any other mode uses mode 4.
 */
public final class FlowWrapper implements d2.d_2 {
    public final int mode;
    public final d2.d_2 delegate;

    public FlowWrapper(d2.d_2 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object j(d2.e_2 collector, kotlin.coroutines.Continuation completion) {
        switch (mode) {
            case 0: {
                SwitchingCollector wrapped = new SwitchingCollector(collector, 3);
                Object outcome = delegate.j(wrapped, completion);
                // COROUTINE_SUSPENDED passes through so the caller suspends; any other outcome
                // becomes kotlin.Unit.INSTANCE.
                return outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
            }
            default: {
                SwitchingCollector wrapped = new SwitchingCollector(collector, 4);
                Object outcome = delegate.j(wrapped, completion);
                return outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
            }
        }
    }
}
