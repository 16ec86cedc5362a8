/*
 * DataStore edit that adds one to a per-name integer counter stored under "c:" plus the name.
 */
package app.launcher;

public final class CounterIncrement extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final String $name;

    public CounterIncrement(String $name, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$name = $name;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        CounterIncrement increment = (CounterIncrement) create((androidx.datastore.preferences.core.MutablePreferences) prefs, (kotlin.coroutines.Continuation) completion);
        increment.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        CounterIncrement increment = new CounterIncrement($name, completion);
        // invokeSuspend reads the preferences back from this field. invoke drops its result and
        // returns Unit.
        increment.value = value;
        return increment;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        kotlin.ResultKt.throwOnFailure($result);
        androidx.datastore.preferences.core.Preferences.Key key = new androidx.datastore.preferences.core.Preferences.Key("c:" + $name);
        Integer stored = (Integer) prefs.get(key);
        int count;
        // A missing key counts as 0, so the first increment stores 1 and a stored 4 becomes 5. At
        // Integer.MAX_VALUE the count wraps to Integer.MIN_VALUE.
        if (stored != null) {
            count = stored;
        } else {
            count = 0;
        }
        count++;
        prefs.set(key, Integer.valueOf(count));
        return kotlin.Unit.INSTANCE;
    }
}
