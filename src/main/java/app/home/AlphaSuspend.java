package app.home;

import app.launcher.WeatherState;

/**
 * Combines the hour of day and the weather reading into the home levels.
 */
public final class AlphaSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public float hour;

    public WeatherState weather;

    public AlphaSuspend(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object state, Object continuation) {
        float floatValue = ((Number) value).floatValue();
        WeatherState launcherState = (WeatherState) state;
        // A fresh instance per call holds that call's arguments. It runs at once with kotlin.Unit.INSTANCE.
        AlphaSuspend h = new AlphaSuspend(3, ((kotlin.coroutines.Continuation) continuation));
        h.hour = floatValue;
        h.weather = launcherState;
        return h.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        float hour = this.hour;
        WeatherState weather = this.weather;
        kotlin.ResultKt.throwOnFailure($result);
        // The result comes only from the hour and weather captured in invoke.
        return HomeStates.from(hour, weather);
    }
}
