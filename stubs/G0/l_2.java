// Stand-in for an R8-merged class: the flow combine(a, b, transform c), and Compose's LazyListInterval(key a, type b, item c).
package G0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 implements kotlinx.coroutines.flow.Flow {
    public final Object a;
    public final Object b;
    public final Object c;

    public l_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        kotlin.jvm.functions.Function3 transform = (kotlin.jvm.functions.Function3) c;
        return FlowKt.combine((Flow) a, (Flow) b, (first, second, k) -> transform.invoke(first, second, k)).collect(collector, completion);
    }
}
