package app.home;

import app.launcher.WeatherState;

/**
 * Combines an alpha value and a launcher state into a home state.
 */
public final class AlphaSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public float alpha;

    public WeatherState source;

    public AlphaSuspend(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object state, Object continuation) {
        float floatValue = ((Number) value).floatValue();
        WeatherState launcherState = (WeatherState) state;
        // A fresh instance per call holds that call's arguments. It runs at once with kotlin.Unit.INSTANCE.
        AlphaSuspend h = new AlphaSuspend(3, ((kotlin.coroutines.Continuation) continuation));
        h.alpha = floatValue;
        h.source = launcherState;
        return h.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float alpha = this.alpha;
        WeatherState source = this.source;
        kotlin.ResultKt.throwOnFailure(obj);
        // The result comes only from the alpha and state captured in c.
        return HomeStates.from(alpha, source);
    }
}
