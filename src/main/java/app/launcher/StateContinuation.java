/*
 * Continuation object for AppListLoader.loadApps. Its fields give that suspending method places to
 * keep a callback, a mutex, the package-info cache, an entry map, an iterator and two counters
 * while it is suspended. invokeSuspend re-enters loadApps with this object.
 */
package app.launcher;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.jvm.functions.Function1 callback;
    public kotlinx.coroutines.sync.Mutex lock;
    public ConcurrentHashMap packageInfoCache;
    public LinkedHashMap entries;
    public Iterator iterator;
    public int index;
    public int total;
    public Object result;
    public int label;
    public final AppListLoader loader;

    public StateContinuation(AppListLoader loader, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the suspending function continues from its saved state.
        label |= Integer.MIN_VALUE;
        return loader.loadApps(null, this);
    }
}
