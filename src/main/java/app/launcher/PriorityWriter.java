/*
 * DataStore edit that stores one app's priority as an integer under "p:" plus the app name.
 */
package app.launcher;

public final class PriorityWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final String $name;
    public final int $rawPriority;

    public PriorityWriter(String $name, int $rawPriority, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$name = $name;
        this.$rawPriority = $rawPriority;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        // Always returns kotlin.Unit.INSTANCE, whatever n returns.
        PriorityWriter writer = (PriorityWriter) create((androidx.datastore.preferences.core.MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion);
        writer.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Carries the name and raw priority into the new instance and keeps the preferences in
        // value for invokeSuspend.
        PriorityWriter writer = new PriorityWriter($name, $rawPriority, completion);
        writer.value = value;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        kotlin.ResultKt.throwOnFailure($result);
        androidx.datastore.preferences.core.Preferences.Key key = new androidx.datastore.preferences.core.Preferences.Key("p:" + $name);
        // The stored value is the raw priority plus 8, so raw -3 is stored as 5 and raw 0 as 8.
        // Raw values above Integer.MAX_VALUE - 8 wrap to negative numbers.
        int priority = $rawPriority + 8;
        prefs.set(key, Integer.valueOf(priority));
        return kotlin.Unit.INSTANCE;
    }
}
