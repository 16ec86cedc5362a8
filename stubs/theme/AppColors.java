// Stand-in for the app's colour file under a readable name; the values are app.theme.ThemeColors'.
package theme;

import app.theme.ThemeColors;

public final class AppColors {
    public static final long muted = ThemeColors.muted;
}
