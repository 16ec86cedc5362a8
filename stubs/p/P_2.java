// Stand-in for draggable's onDelta lambda: { delta -> latest.value(delta) }.
package p;

public final class P_2 implements kotlin.jvm.functions.Function1 {
    public final H.b0_2 latest;

    public P_2(H.b0_2 latest, int kind) {
        this.latest = latest;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) latest.getValue()).invoke(delta);
    }
}
