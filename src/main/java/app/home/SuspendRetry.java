package app.home;

public final class SuspendRetry extends I1.c_2 {
    public Object result;

    public int label;

    public final SwitchingCollector owner;

    public SuspendRetry(SwitchingCollector switchingCollector, G1.c_2 continuation) {
        super(continuation);
        this.owner = switchingCollector;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit is set, the other label bits are kept, and this instance is passed back
        // into emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(
                null,
                this
                );
    }
}
