// Stand-in for Compose's Modifier.clip (the clip draws nothing here).
package androidx.compose.ui.draw;

public final class ClipKt {
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape) {
        return modifier;
    }
}
