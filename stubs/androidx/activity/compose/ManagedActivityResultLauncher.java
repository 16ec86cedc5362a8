// Stand-in for androidx's ManagedActivityResultLauncher: launcher is its holder, whose launcher is the registered one.
package androidx.activity.compose;

public final class ManagedActivityResultLauncher {
    public static final class ActivityResultLauncherHolder {
        public androidx.activity.result.ActivityResultLauncher launcher;
    }

    public final ActivityResultLauncherHolder launcher = new ActivityResultLauncherHolder();

    public ManagedActivityResultLauncher(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher.launcher = launcher;
    }
}
