// Stand-in for two outlined helpers: a is a data-class hash step (hash of f plus h, times m); j stores a node's
// composite key hash in its slot and applies it.
package G0;

public final class n_2 {
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static void j(int hash, H.p_2 composer, int value, q0.g_2 setter) {
        composer.c0(Integer.valueOf(hash));
        H.b_2.s(composer, setter, Integer.valueOf(value));
    }
}
