// Stand-in for kotlin.coroutines.Continuation under its shrunk name; wrap bridges a real continuation into it.
package G1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static c_2 wrap(Continuation<?> real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        Continuation<Object> target = (Continuation<Object>) real;
        return new c_2() {
            @Override
            public CoroutineContext getContext() { return target.getContext(); }

            @Override
            public void resumeWith(Object result) { target.resumeWith(result); }
        };
    }
}
