// Stand-in for Compose's ComposedModifier.materializeModifier: the chain is already plain.
package T;

public final class a_2 {
    public static p_2 c(androidx.compose.runtime.Composer composer, p_2 modifier) {
        return modifier;
    }
}
