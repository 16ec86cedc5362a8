// Stand-in for Compose material3 Text under its shrunk name: a Text leaf with its string, colour and size (sp).
package E;

public final class u_2 {
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, F0.k_2 weight, long letterSpacing, M0.k_2 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        compose.Node node = composer.leaf(new compose.Node("Text"));
        node.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        node.text = text;
        node.color = color;
        node.recorded.add(fontSize + "sp");
    }
}
