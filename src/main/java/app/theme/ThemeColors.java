package app.theme;

import java.util.List;

/**
 * Every colour of the launcher, in Compose's packed form (ColorKt.Color). The screen is dark, so text
 * is light; the accents are kept apart in hue.
 */
public final class ThemeColors {
    public static final long accent1 = androidx.compose.ui.graphics.ColorKt.Color(0xFF7FD1FF);
    public static final long accent2 = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFB86B);
    public static final long accent3 = androidx.compose.ui.graphics.ColorKt.Color(0xFFC39BFF);
    public static final long mint = androidx.compose.ui.graphics.ColorKt.Color(0xFF7FF0C8);
    public static final long rose = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF8FB1);
    // The orb's hue runs once round this list.
    public static final List cycleColors = List.of(new androidx.compose.ui.graphics.Color(accent1), new androidx.compose.ui.graphics.Color(mint), new androidx.compose.ui.graphics.Color(accent2), new androidx.compose.ui.graphics.Color(rose), new androidx.compose.ui.graphics.Color(accent3));

    public static final long labelColor = androidx.compose.ui.graphics.ColorKt.Color(0xE6FFFFFF);
    public static final long title = androidx.compose.ui.graphics.ColorKt.Color(0xFFECEFF4);
    public static final long dimText = androidx.compose.ui.graphics.ColorKt.Color(0xB3FFFFFF);
    public static final long hint = androidx.compose.ui.graphics.ColorKt.Color(0x80FFFFFF);
    public static final long muted = androidx.compose.ui.graphics.ColorKt.Color(0xFF9AA3B2);
    public static final long link = accent1;
    public static final long newAccent = mint;
    public static final long expelledAccent = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF8A65);
    public static final long dotHighlight = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    // Background palettes (base, blob A, blob B, blob C) that HomeStates blends by the hour.
    public static final long[] night = {androidx.compose.ui.graphics.ColorKt.Color(0xFF070B16), androidx.compose.ui.graphics.ColorKt.Color(0xFF1B2A5C), androidx.compose.ui.graphics.ColorKt.Color(0xFF2B1B4F), androidx.compose.ui.graphics.ColorKt.Color(0xFF0F3A4A)};
    public static final long[] dawn = {androidx.compose.ui.graphics.ColorKt.Color(0xFF1A1426), androidx.compose.ui.graphics.ColorKt.Color(0xFFE08A6A), androidx.compose.ui.graphics.ColorKt.Color(0xFF8A5CA8), androidx.compose.ui.graphics.ColorKt.Color(0xFFF2C27A)};
    public static final long[] day = {androidx.compose.ui.graphics.ColorKt.Color(0xFF0C1C2C), androidx.compose.ui.graphics.ColorKt.Color(0xFF3F8FD0), androidx.compose.ui.graphics.ColorKt.Color(0xFF4FC3A8), androidx.compose.ui.graphics.ColorKt.Color(0xFFF5D37A)};
    public static final long[] dusk = {androidx.compose.ui.graphics.ColorKt.Color(0xFF1C1024), androidx.compose.ui.graphics.ColorKt.Color(0xFFE0664F), androidx.compose.ui.graphics.ColorKt.Color(0xFF7A3F8F), androidx.compose.ui.graphics.ColorKt.Color(0xFFF0A050)};
    // Cool grey that bad weather pulls the background towards.
    public static final long weatherTint = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E2630);

    private ThemeColors() {
    }
}
