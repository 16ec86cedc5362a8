// Stand-in for Compose's BoxScopeInstance: a.a(alignment) is Modifier.align (a plain marker).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public final T.p_2 a(T.h_2 alignment) {
        return new ui.Modifier(java.util.List.of(alignment));
    }
}
