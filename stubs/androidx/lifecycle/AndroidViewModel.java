// Stand-in for AndroidViewModel: getApplication, the onCleared hook; clear() ends the model.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel {
    private final Application application;
    androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public void onCleared() {
    }

    // Cancels the viewModelScope, then runs onCleared.
    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                scope.close();
            }
        }
        onCleared();
    }
}
