/*
 * Flow that collects its delegate through a SwitchingCollector wrapped around the caller's
 * collector. The wrapper is built with 3 when mode is 0 and with 4 for any other mode.
 */
package app.launcher;

import app.home.SwitchingCollector;

public final class FlowWrapper implements kotlinx.coroutines.flow.Flow {
    public final int mode;
    public final kotlinx.coroutines.flow.Flow delegate;

    public FlowWrapper(kotlinx.coroutines.flow.Flow delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        // Each collect call builds a new SwitchingCollector, so no state carries over from one
        // collection to the next.
        switch (mode) {
            case 0: {
                SwitchingCollector wrapped = new SwitchingCollector(collector, 3);
                Object outcome = delegate.collect(wrapped, completion);
                // COROUTINE_SUSPENDED passes through so the caller suspends; any other outcome
                // becomes kotlin.Unit.INSTANCE.
                return outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
            }
            // Any mode other than 0 lands here, negative values included.
            default: {
                SwitchingCollector wrapped = new SwitchingCollector(collector, 4);
                Object outcome = delegate.collect(wrapped, completion);
                return outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
            }
        }
    }
}
