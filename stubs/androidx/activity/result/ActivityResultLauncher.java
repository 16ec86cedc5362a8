// Stand-in for the launcher an ActivityResultRegistry returns: its registry, key and contract.
package androidx.activity.result;

public final class ActivityResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
