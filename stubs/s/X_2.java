// Stand-in for Compose's Modifier.windowInsetsPadding (no insets here).
package s;

public final class X_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object insets) {
        return modifier;
    }
}
