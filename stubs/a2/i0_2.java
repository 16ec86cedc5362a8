// Stand-in for kotlinx's JobSupport under its shrunk name: it carries the real Job; a(cause) cancels it; e is the parent-handle updater.
package a2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class i0_2 implements b0_2 {
    public static final AtomicReferenceFieldUpdater<i0_2, Object> e = AtomicReferenceFieldUpdater.newUpdater(i0_2.class, Object.class, "parentHandle");

    public final kotlinx.coroutines.Job job;
    private volatile Object parentHandle;

    public i0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final void a(CancellationException cause) {
        job.cancel(cause);
    }
}
