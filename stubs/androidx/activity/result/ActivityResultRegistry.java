// Stand-in for androidx's ActivityResultRegistry: keyToRc maps keys to request codes, launchedKeys the launched keys;
// onLaunch(code, contract) launches the permission request; dispatch hands the result to the registered callback.
package androidx.activity.result;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class ActivityResultRegistry {
    public final LinkedHashMap keyToRc = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    private final HashMap<Integer, kotlin.jvm.functions.Function1> callbacks = new HashMap<>();
    private final android.app.Activity activity;

    public ActivityResultRegistry(android.app.Activity activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(String key, androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract, kotlin.jvm.functions.Function1 callback) {
        int code = 0x10000 + keyToRc.size();
        keyToRc.put(key, code);
        callbacks.put(code, callback);
        return new ActivityResultLauncher(this, key, contract);
    }

    public void onLaunch(int code, androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract) {
        // The contract is ignored and coarse location is always requested; in androidx, the
        // permission comes from the input passed to launch.
        activity.requestPermissions(new String[]{"android.permission.ACCESS_COARSE_LOCATION"}, code);
    }

    public void dispatch(int code, int[] grantResults) {
        kotlin.jvm.functions.Function1 callback = callbacks.get(code);
        if (callback != null) {
            callback.invoke(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }
}
