// Stand-in for Compose's BoxScopeInstance: align(alignment) is Modifier.align (a plain marker).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public final androidx.compose.ui.Modifier align(androidx.compose.ui.Alignment alignment) {
        return new androidx.compose.ui.Modifier(java.util.List.of(alignment));
    }
}
