package app.home;

public final class ResultContinuation extends I1.c_2 {
    public Object result;
    public int label;
    public final SwitchingCollector owner;

    public ResultContinuation(SwitchingCollector switchingCollector, G1.c_2 completion) {
        super(completion);
        this.owner = switchingCollector;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the top bit tells emit that this call is a resume carrying result, not a new
        // invocation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
