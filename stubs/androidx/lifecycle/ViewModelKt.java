// Stand-in for lifecycle's viewModelScope: one a model, cancelled by clear().
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ViewModelKt {
    public static androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope getViewModelScope(AndroidViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                CoroutineContext main;
                try {
                    main = Dispatchers.getMain().getImmediate();
                } catch (UnsupportedOperationException e) {
                    // Falling back to plain Main is this stub's; lifecycle never does.
                    main = Dispatchers.getMain();
                }
                viewModel.scope = new androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(main));
            }
            return viewModel.scope;
        }
    }
}
