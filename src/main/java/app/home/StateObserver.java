package app.home;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** Callback for the owning view model; kind selects which body runs. */
public final class StateObserver implements Function1 {
    public final int kind;
    public final OrbitsViewModel owner;

    public StateObserver(OrbitsViewModel orbitsViewModel, int kind) {
        this.kind = kind;
        this.owner = orbitsViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 takes a Boolean and launches a weather fetch only when it is true. Any other kind
        // takes a List and submits it to the owner's apps. Any other argument type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                if (((Boolean) value).booleanValue()) {
                    androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(this.owner);
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchWeatherSuspend(this.owner));
                }
                return Unit.INSTANCE;
            default:
                List list = (List) value;
                this.owner.apps.setValue(list);
                return Unit.INSTANCE;
        }
    }
}
