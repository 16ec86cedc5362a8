package app.home;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector owner;

    public ResultContinuation(SwitchingCollector switchingCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the top bit tells emit that this call is a resume carrying result, not a new
        // invocation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
