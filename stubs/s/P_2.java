// Stand-in for Compose's RowScope.weight(1f) (a plain marker here).
package s;

public final class P_2 {
    public static androidx.compose.ui.Modifier a() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
