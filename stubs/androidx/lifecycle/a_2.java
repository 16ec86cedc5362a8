// Stand-in for AndroidViewModel under its shrunk name: e() is getApplication, d() the onCleared hook; clear() ends the model.
package androidx.lifecycle;

import android.app.Application;

public class a_2 {
    private final Application application;
    q1.a_2 scope;

    public a_2(Application application) {
        this.application = application;
    }

    public Application e() {
        return application;
    }

    public void d() {
    }

    // Cancels the viewModelScope, then runs onCleared.
    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                scope.close();
            }
        }
        d();
    }
}
