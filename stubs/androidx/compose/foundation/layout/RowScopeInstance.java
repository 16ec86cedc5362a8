// Stand-in for Compose's RowScope.weight(1f) (a plain marker here).
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static androidx.compose.ui.Modifier weight() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
