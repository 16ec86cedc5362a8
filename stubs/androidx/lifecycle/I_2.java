// Stand-in for lifecycle statics under a shrunk name: g(vm) is viewModelScope (one a model, cancelled by clear()); f is compile-only.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    public static q1.a_2 g(a_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                CoroutineContext main;
                try {
                    main = Dispatchers.getMain().getImmediate();
                } catch (UnsupportedOperationException e) {
                    main = Dispatchers.getMain();
                }
                viewModel.scope = new q1.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(main));
            }
            return viewModel.scope;
        }
    }

    // An R8-merged lambda that the program never runs.
    public static Object f(Object owner) {
        throw new UnsupportedOperationException();
    }
}
