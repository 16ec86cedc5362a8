/*
 * DataStore edit block that writes one sort-mode string. Each edit runs on a new instance built by
 * create, which keeps the preferences in value for invokeSuspend to read.
 */
package app.launcher;

/**
 * Overwrites SORT_MODE with the given sort-mode name and never compares it with the old one, so
 * the last write wins.
 */
public final class SetLastSeen extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final String $sortMode;

    public SetLastSeen(String $sortMode, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$sortMode = $sortMode;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        // The edit never suspends, so invoke returns Unit directly and drops the result.
        SetLastSeen setter = (SetLastSeen) create((androidx.datastore.preferences.core.MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion);
        setter.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SetLastSeen setter = new SetLastSeen($sortMode, completion);
        setter.value = value;
        return setter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        // Rethrows if the block was resumed with a failure, before anything is written.
        kotlin.ResultKt.throwOnFailure($result);
        prefs.set(UsageKeys.SORT_MODE, $sortMode);
        return kotlin.Unit.INSTANCE;
    }
}
