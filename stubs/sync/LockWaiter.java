// Stand-in for kotlinx's Mutex waiter (CancellableContinuationWithOwner) under a readable name (type only).
package sync;

public interface LockWaiter {
}
