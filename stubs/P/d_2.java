// Stand-in for Compose's ComposableLambdaImpl: calls its block with the composer (3 or 4 arguments).
package P;

public final class d_2 implements P1.f, P1.g_2 {
    public final Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        return ((P1.f) block).c(first, second, third);
    }

    @Override
    public Object j(Object first, Object second, Object third, Object fourth) {
        return ((P1.g_2) block).j(first, second, third, fourth);
    }
}
