// Stand-in for Compose's Modifier.windowInsetsPadding (no insets here).
package s;

public final class X_2 {
    public static T.p_2 a(T.p_2 modifier, Object insets) {
        return modifier;
    }
}
