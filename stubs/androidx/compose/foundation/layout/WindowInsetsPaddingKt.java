// Stand-in for Compose's Modifier.windowInsetsPadding (no insets here).
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingKt {
    public static androidx.compose.ui.Modifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return modifier;
    }
}
