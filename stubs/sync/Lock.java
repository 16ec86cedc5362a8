// Stand-in for kotlinx's MutexImpl under a readable name: unlock hands on to a real Mutex; ownerUpdater is its owner field updater.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class Lock {
    public static final AtomicReferenceFieldUpdater<Lock, Object> ownerUpdater = AtomicReferenceFieldUpdater.newUpdater(Lock.class, Object.class, "owner");

    private volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
