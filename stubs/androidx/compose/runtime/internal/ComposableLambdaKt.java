// Stand-in for Compose's rememberComposableLambda.
package androidx.compose.runtime.internal;

/**
 * Each call creates a new lambda, unlike Compose, which remembers one.
 */
public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
