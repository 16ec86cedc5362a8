// Stand-in for kotlin's SuspendLambda under its shrunk name: n is invokeSuspend, l is create with its two arguments swapped.
package I1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements G1.c_2 {
    public i_2(int arity, G1.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object n(Object result);

    public G1.c_2 l(G1.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) { return n(result); }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(G1.c_2.wrap(completion), value);
    }
}
