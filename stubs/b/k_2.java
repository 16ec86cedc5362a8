// Stand-in for androidx's ActivityResultRegistry under its shrunk name: b keys to request codes, d launched keys;
// b(code, contract) launches the permission request; dispatch hands the result to the registered callback.
package b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class k_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final HashMap<Integer, kotlin.jvm.functions.Function1> callbacks = new HashMap<>();
    private final android.app.Activity activity;

    public k_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public e.e_2 register(String key, C0.k_2 contract, kotlin.jvm.functions.Function1 callback) {
        int code = 0x10000 + b.size();
        b.put(key, code);
        callbacks.put(code, callback);
        return new e.e_2(this, key, contract);
    }

    public void b(int code, C0.k_2 contract) {
        activity.requestPermissions(new String[]{"android.permission.ACCESS_COARSE_LOCATION"}, code);
    }

    public void dispatch(int code, int[] grantResults) {
        kotlin.jvm.functions.Function1 callback = callbacks.get(code);
        if (callback != null) {
            callback.invoke(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }
}
