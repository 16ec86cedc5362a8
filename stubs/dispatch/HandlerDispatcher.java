// Stand-in for kotlinx-coroutines-android's HandlerContext under a readable name: handler is its Handler (compile-only).
package dispatch;

public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
