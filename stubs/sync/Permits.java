// Stand-in for kotlinx's SemaphoreImpl under a readable name: release hands on to a real Semaphore.
package sync;

public final class Permits {
    private final kotlinx.coroutines.sync.Semaphore semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0);

    public void release() {
        semaphore.release();
    }
}
