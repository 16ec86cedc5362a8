// Stand-in for Compose's Modifier.clip under a shrunk name: q (the clip draws nothing here).
package i0;

public final class c_2 {
    public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape) {
        return modifier;
    }
}
