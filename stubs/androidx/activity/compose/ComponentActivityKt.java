// Stand-in for androidx.activity.compose: setContent, rememberLauncherForActivityResult and BackHandler.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        activity.host = new compose.Host(activity, content);
        activity.host.recompose();
    }

    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            ComponentActivity activity = (ComponentActivity) composer.host.context;
            // Each launcher registers under the fixed key "permission", whereas androidx generates
            // a unique key for each launcher.
            launcher = new androidx.activity.compose.ManagedActivityResultLauncher(activity.activityResultRegistry.register("permission", contract, onResult));
            composer.updateRememberedValue(launcher);
        }
        return (androidx.activity.compose.ManagedActivityResultLauncher) launcher;
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer) {
        ComponentActivity activity = (ComponentActivity) composer.host.context;
        activity.backEnabled = enabled;
        activity.onBack = onBack;
    }
}
