// Stand-in for Compose's window insets of the composition (there are none here).
package androidx.compose.foundation.layout;

public final class WindowInsetsHolder {
    public static Object current(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
