// Stand-in for draggable's onDelta lambda: { delta -> latest.value(delta) }.
package p;

public final class P_2 implements P1.c_2 {
    public final H.b0_2 latest;

    public P_2(H.b0_2 latest, int kind) {
        this.latest = latest;
    }

    @Override
    public Object i(Object delta) {
        return ((P1.c_2) latest.getValue()).i(delta);
    }
}
