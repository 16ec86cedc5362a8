// Stand-in for Compose material3's Text: a Text leaf with its string, colour and size (sp).
package androidx.compose.material3;

/**
 * Weight, spacing, alignment, overflow and line limits are ignored here, unlike Compose.
 */
public final class TextKt {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight weight, long letterSpacing,
            androidx.compose.ui.text.style.TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.Node node = composer.leaf(new compose.Node("Text"));
        node.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        node.text = text;
        node.color = color;
        node.recorded.add(fontSize + "sp");
    }
}
