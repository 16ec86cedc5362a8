package app.launcher;

/**
 * Seven weather states, whose declaration order fixes each ordinal, with CLEAR as 0.
 */
public enum WeatherCondition {
    CLEAR,
    CLOUDY,
    OVERCAST,
    FOG,
    RAIN,
    SNOW,
    STORM;

    WeatherCondition() {
    }
}
