// Stand-in for the app's colour file under its shrunk name; the values are app.theme.ThemeColors'.
package B1;

import app.theme.ThemeColors;

import java.util.List;

public final class b_2 {
    public static final long c = ThemeColors.title;
    public static final long e = ThemeColors.link;
    public static final long f = ThemeColors.dimText;
    public static final List g = ThemeColors.cycleColors;
}
