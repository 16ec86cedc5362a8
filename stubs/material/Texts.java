// Stand-in for Compose material3 Text under its readable name; the same as E.u_2.b.
package material;

public final class Texts {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, F0.k_2 weight, long letterSpacing, M0.k_2 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        E.u_2.b(text, modifier, color, fontSize, weight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, composer, changed, changed1, defaults);
    }
}
