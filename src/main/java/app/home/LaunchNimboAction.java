/*
 * No-argument lambda selected by kind: kind 0 opens another app by a fixed package name, kinds 1
 * to 3 return a value derived from the stored context, and the default registers a Recreator
 * observer on the context's lifecycle.
 */
package app.home;

import androidx.compose.runtime.State;

import android.content.Intent;
import android.view.ViewParent;

import com.rizoma.orbita.MainActivity;

public final class LaunchNimboAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object context;

    public LaunchNimboAction(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    androidx.lifecycle.AndroidViewModel owner = (OrbitsViewModel) this.context;
                    Intent launchIntent = owner.getApplication().getPackageManager()
                            .getLaunchIntentForPackage("com.rizoma.nimbo");
                    // A null intent, as when the package is not installed, means nothing is
                    // started; start failures are also swallowed.
                    if (launchIntent != null) {
                        Intent intent = launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (intent != null) {
                            try {
                                owner.getApplication().startActivity(intent);
                            } catch (Throwable error) {
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                // The state must hold an ItemSnapshot or null.
                return (ItemSnapshot) ((State) this.context).getValue();
            case 2:
                return (ViewParent) this.context;
            case 3:
                return androidx.lifecycle.I_2.f((MainActivity) this.context);
            default:
                {
                    // The context must be both a LifecycleOwner and a SavedStateRegistryOwner, or
                    // the casts throw.
                    Object owner = this.context;
                    ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().addObserver(new androidx.savedstate.Recreator((androidx.savedstate.SavedStateRegistryOwner) owner, 0));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
