// Stand-in for Compose's BoxScopeInstance: a.a(alignment) is Modifier.align (a plain marker).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public final androidx.compose.ui.Modifier a(androidx.compose.ui.Alignment alignment) {
        return new androidx.compose.ui.Modifier(java.util.List.of(alignment));
    }
}
