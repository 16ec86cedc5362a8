// Stand-in for Compose's Updater.set: sets a property of the current node.
package androidx.compose.runtime;

public final class Updater {
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }
}
