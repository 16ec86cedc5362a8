// Stand-in for draggable's onDelta lambda: { delta -> latest.value(delta) }.
package p;

public final class P_2 implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState latest;

    public P_2(androidx.compose.runtime.MutableState latest, int kind) {
        this.latest = latest;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) latest.getValue()).invoke(delta);
    }
}
