package app.home;

public final class SuspendRetry extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public int label;

    public final SwitchingCollector owner;

    public SuspendRetry(SwitchingCollector switchingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set, the other label bits are kept, and this instance is passed back
        // into emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(
                null,
                this
                );
    }
}
