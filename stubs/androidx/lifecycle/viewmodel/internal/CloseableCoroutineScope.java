// Stand-in for lifecycle's CloseableCoroutineScope : close() cancels its job.
package androidx.lifecycle.viewmodel.internal;

import kotlin.coroutines.CoroutineContext;

public final class CloseableCoroutineScope implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    private final CoroutineContext context;

    public CloseableCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
