/*
 * Re-runs HomeComponents.weatherCard when Compose recomposes that card's scope on its own. The
 * card's three arguments and its change flags are captured when it is first composed.
 */
package app.home;

import app.launcher.WeatherState;

/**
 * Restart lambda of HomeComponents.weatherCard: recomposes the card with the same arguments.
 */
public final class WeatherCardContent implements kotlin.jvm.functions.Function2 {
    public final WeatherState weatherState;
    public final boolean showOpenNimbo;
    public final kotlin.jvm.functions.Function0 onOpenNimbo;
    /**
     * These are the flags the card was called with; they are passed on again on every restart.
     */
    public final int changed;

    public WeatherCardContent(WeatherState weatherState, boolean showOpenNimbo, kotlin.jvm.functions.Function0 onOpenNimbo, int changed) {
        this.weatherState = weatherState;
        this.showOpenNimbo = showOpenNimbo;
        this.onOpenNimbo = onOpenNimbo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The low bit is set on the saved flags so that the restarted call runs its body rather
        // than being skipped. The call returns Unit as Function2 requires.
        HomeComponents.weatherCard(weatherState, showOpenNimbo, onOpenNimbo, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
