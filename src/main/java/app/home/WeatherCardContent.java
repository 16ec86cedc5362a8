package app.home;

import app.launcher.WeatherState;

/**
 * Restart lambda of HomeComponents.weatherCard: recomposes the card with the same arguments.
 */
public final class WeatherCardContent implements P1.e_2 {
    public final WeatherState weatherState;
    public final boolean showOpenNimbo;
    public final P1.a_2 onOpenNimbo;
    public final int changed;

    public WeatherCardContent(WeatherState weatherState, boolean showOpenNimbo, P1.a_2 onOpenNimbo, int changed) {
        this.weatherState = weatherState;
        this.showOpenNimbo = showOpenNimbo;
        this.onOpenNimbo = onOpenNimbo;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        HomeComponents.weatherCard(weatherState, showOpenNimbo, onOpenNimbo, (H.p_2) composer, H.b_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
