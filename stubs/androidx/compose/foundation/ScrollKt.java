// Stand-in for Compose's rememberScrollState and Modifier.verticalScroll (nothing scrolls here).
package androidx.compose.foundation;

public final class ScrollKt {
    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return null;
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return modifier;
    }
}
