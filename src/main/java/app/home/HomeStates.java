package app.home;

import app.launcher.WeatherState;
import app.theme.ThemeColors;

/**
 * Background levels from the time of day and the weather.
 */
public final class HomeStates {
    // Keyframes: at HOURS[i] the palette PALETTES[i] holds with INTENSITIES[i]; between two
    // keyframes both are blended linearly.
    private static final float[] HOURS = {0f, 5f, 7f, 10f, 16f, 19f, 21.5f, 24f};
    private static final long[][] PALETTES = {ThemeColors.night, ThemeColors.night, ThemeColors.dawn, ThemeColors.day, ThemeColors.day, ThemeColors.dusk, ThemeColors.night, ThemeColors.night};
    private static final float[] INTENSITIES = {0.6f, 0.6f, 0.85f, 1f, 1f, 0.9f, 0.6f, 0.6f};

    private HomeStates() {
    }

    /** hour is the time of day in fractional hours (14.5 is 14:30); weather is null before a reading. */
    public static Levels from(float hour, WeatherState weather) {
        float h = (hour % 24f + 24f) % 24f;
        int i = 0;
        while (i < HOURS.length - 2 && h > HOURS[i + 1]) i++;
        float t = (h - HOURS[i]) / (HOURS[i + 1] - HOURS[i]);
        long[] colors = new long[4];
        for (int k = 0; k < 4; k++) colors[k] = androidx.compose.ui.graphics.ColorKt.lerp(PALETTES[i][k], PALETTES[i + 1][k], t);
        float intensity = INTENSITIES[i] + (INTENSITIES[i + 1] - INTENSITIES[i]) * t;
        if (weather != null) {
            // How far the colours move towards the cool tint, and how much intensity is kept.
            float tint;
            float keep;
            switch (weather.condition()) {
                case CLOUDY: tint = 0.15f; keep = 0.9f; break;
                case OVERCAST: tint = 0.35f; keep = 0.75f; break;
                case SNOW: tint = 0.3f; keep = 0.8f; break;
                case RAIN: tint = 0.4f; keep = 0.7f; break;
                case FOG: tint = 0.5f; keep = 0.6f; break;
                case STORM: tint = 0.55f; keep = 0.55f; break;
                default: tint = 0f; keep = 1f; break;
            }
            for (int k = 0; k < 4; k++) colors[k] = androidx.compose.ui.graphics.ColorKt.lerp(colors[k], ThemeColors.weatherTint, tint);
            intensity *= keep;
        }
        return new Levels(colors[0], colors[1], colors[2], colors[3], intensity);
    }
}
