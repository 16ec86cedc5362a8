package app.launcher;

/**
 * One forecast reading: the WMO weather code, the temperature in °C and whether it is day there.
 */
public final class WeatherState {
    public final int code;
    public final float temperature;
    public final boolean isDay;

    public WeatherState(int code, float temperature, boolean isDay) {
        this.code = code;
        this.temperature = temperature;
        this.isDay = isDay;
    }

    // WMO codes: 0 clear, 1-2 partly cloudy, 3 overcast, 45/48 fog, 51-67 and 80-82 drizzle or
    // rain, 71-77 and 85-86 snow, 95-99 thunderstorm.
    public final WeatherCondition condition() {
        int c = this.code;
        if (c == 0) return WeatherCondition.CLEAR;
        if (c == 1 || c == 2) return WeatherCondition.CLOUDY;
        if (c == 3) return WeatherCondition.OVERCAST;
        if (c == 45 || c == 48) return WeatherCondition.FOG;
        if (c >= 51 && c <= 67 || c >= 80 && c <= 82) return WeatherCondition.RAIN;
        if (c >= 71 && c <= 77 || c == 85 || c == 86) return WeatherCondition.SNOW;
        if (c >= 95 && c <= 99) return WeatherCondition.STORM;
        // Codes outside the table are shown as partly cloudy.
        return WeatherCondition.CLOUDY;
    }
}
