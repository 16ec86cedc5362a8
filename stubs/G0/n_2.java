// Stand-in for an outlined helper: j stores a node's composite key hash in its slot and applies it.
package G0;

public final class n_2 {
    public static void j(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        androidx.compose.runtime.Updater.set(composer, setter, Integer.valueOf(value));
    }
}
