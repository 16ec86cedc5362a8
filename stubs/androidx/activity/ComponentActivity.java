// Stand-in for androidx.activity.ComponentActivity: an android Activity with the composition host, an
// activity-result registry answered through requestPermissions, and one back callback.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    public final androidx.activity.result.ActivityResultRegistry activityResultRegistry = new androidx.activity.result.ActivityResultRegistry(this);
    public compose.Host host;
    public kotlin.jvm.functions.Function0 onBack;
    public boolean backEnabled;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        activityResultRegistry.dispatch(requestCode, grantResults);
    }

    @Override
    public void onBackPressed() {
        if (backEnabled && onBack != null) {
            onBack.invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (host != null) host.dispose();
        super.onDestroy();
    }
}
