// Stand-in for kotlinx's Flow under its shrunk name: j(collector, completion) is collect.
package d2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow<Object> {
    Object j(e_2 collector, kotlin.coroutines.Continuation completion);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return j(e_2.wrap(collector), completion);
    }
}
