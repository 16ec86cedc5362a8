// Stand-in for Compose's Updater.set: sets a property of the current node.
package androidx.compose.runtime;

public final class Updater {
    public static void set(Composer composer, q0.g_2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }
}
