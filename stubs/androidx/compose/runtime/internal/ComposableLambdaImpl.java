// Stand-in for Compose's ComposableLambdaImpl: calls its block with the composer (3 or 4 arguments).
package androidx.compose.runtime.internal;

/**
 * The key is ignored, unlike Compose, which opens a restart group on each invoke.
 */
public final class ComposableLambdaImpl implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3) block).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((kotlin.jvm.functions.Function4) block).invoke(first, second, third, fourth);
    }
}
