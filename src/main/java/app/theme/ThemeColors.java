package app.theme;

import java.util.List;

/**
 * Every colour of the launcher, in Compose's packed form (a0.k_2.b). The screen is dark, so text
 * is light; the accents are kept apart in hue.
 */
public final class ThemeColors {
    public static final long accent1 = a0.k_2.b(0xFF7FD1FF);
    public static final long accent2 = a0.k_2.b(0xFFFFB86B);
    public static final long accent3 = a0.k_2.b(0xFFC39BFF);
    public static final long mint = a0.k_2.b(0xFF7FF0C8);
    public static final long rose = a0.k_2.b(0xFFFF8FB1);
    // The orb's hue runs once round this list.
    public static final List cycleColors = List.of(new a0.o_2(accent1), new a0.o_2(mint), new a0.o_2(accent2), new a0.o_2(rose), new a0.o_2(accent3));

    public static final long labelColor = a0.k_2.b(0xE6FFFFFF);
    public static final long title = a0.k_2.b(0xFFECEFF4);
    public static final long dimText = a0.k_2.b(0xB3FFFFFF);
    public static final long hint = a0.k_2.b(0x80FFFFFF);
    public static final long muted = a0.k_2.b(0xFF9AA3B2);
    public static final long link = accent1;
    public static final long newAccent = mint;
    public static final long expelledAccent = a0.k_2.b(0xFFFF8A65);
    public static final long dotHighlight = a0.k_2.b(0xFFFFFFFF);

    // Background palettes (base, blob A, blob B, blob C) that HomeStates blends by the hour.
    public static final long[] night = {a0.k_2.b(0xFF070B16), a0.k_2.b(0xFF1B2A5C), a0.k_2.b(0xFF2B1B4F), a0.k_2.b(0xFF0F3A4A)};
    public static final long[] dawn = {a0.k_2.b(0xFF1A1426), a0.k_2.b(0xFFE08A6A), a0.k_2.b(0xFF8A5CA8), a0.k_2.b(0xFFF2C27A)};
    public static final long[] day = {a0.k_2.b(0xFF0C1C2C), a0.k_2.b(0xFF3F8FD0), a0.k_2.b(0xFF4FC3A8), a0.k_2.b(0xFFF5D37A)};
    public static final long[] dusk = {a0.k_2.b(0xFF1C1024), a0.k_2.b(0xFFE0664F), a0.k_2.b(0xFF7A3F8F), a0.k_2.b(0xFFF0A050)};
    // Cool grey that bad weather pulls the background towards.
    public static final long weatherTint = a0.k_2.b(0xFF1E2630);

    private ThemeColors() {
    }
}
