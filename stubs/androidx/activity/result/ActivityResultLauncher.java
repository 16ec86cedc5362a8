// Stand-in for the launcher an ActivityResultRegistry returns: its registry, key and contract.
package androidx.activity.result;

public final class ActivityResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final C0.k_2 contract;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, C0.k_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
