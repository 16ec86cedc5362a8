// Stand-in for the app's colour file under a readable name; the values are app.theme.ThemeColors'.
package theme;

import app.theme.ThemeColors;

public final class Palette {
    public static final long newAccent = ThemeColors.newAccent;
    public static final long expelledAccent = ThemeColors.expelledAccent;
    public static final long dotHighlight = ThemeColors.dotHighlight;
    public static final long hint = ThemeColors.hint;
}
