// Stand-in for kotlinx's SafeCollector under its shrunk name: collectContext is its collect context (compile-only).
package e2;

public final class x_2 {
    public final kotlin.coroutines.CoroutineContext collectContext;

    public x_2(kotlin.coroutines.CoroutineContext context) {
        this.collectContext = context;
    }
}
