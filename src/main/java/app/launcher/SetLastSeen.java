package app.launcher;

/**
 * Overwrites LAST_SEEN with the given stamp and never compares it with the old one, so an older
 * stamp replaces a newer one.
 */
public final class SetLastSeen extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final String $stamp;

    public SetLastSeen(String $stamp, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$stamp = $stamp;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        SetLastSeen setter = (SetLastSeen) create((androidx.datastore.preferences.core.MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion);
        setter.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SetLastSeen setter = new SetLastSeen($stamp, completion);
        setter.value = value;
        return setter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        kotlin.ResultKt.throwOnFailure($result);
        prefs.set(UsageKeys.LAST_SEEN, $stamp);
        return kotlin.Unit.INSTANCE;
    }
}
