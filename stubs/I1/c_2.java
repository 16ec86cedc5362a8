// Stand-in for kotlin's ContinuationImpl under its shrunk name: n is invokeSuspend.
package I1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G1.c_2 {
    public c_2(G1.c_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return n(result); }
}
