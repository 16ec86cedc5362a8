// Stand-in for an outlined data-class hash step under a readable name; the same as G0.n_2.a.
package hashing;

public final class HashMixer {
    public static int mix(float value, int hash, int multiplier) {
        return G0.n_2.a(value, hash, multiplier);
    }
}
