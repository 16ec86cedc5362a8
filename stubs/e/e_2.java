// Stand-in for the launcher an ActivityResultRegistry returns: e the registry, f the key, g the contract.
package e;

public final class e_2 {
    public final b.k_2 e;
    public final String f;
    public final C0.k_2 g;

    public e_2(b.k_2 registry, String key, C0.k_2 contract) {
        this.e = registry;
        this.f = key;
        this.g = contract;
    }
}
