/*
 * Key object with a label, a mutable sticky flag and a two-argument listener. dispatchTo passes
 * the key itself and a value to Dispatcher.set.
 */
package app.accessibility;

public final class AccessibilityKey {
    public final String label;
    public boolean sticky;
    public final kotlin.jvm.functions.Function2 listener;

    public AccessibilityKey(String label, kotlin.jvm.functions.Function2 listener) {
        this.label = label;
        this.listener = listener;
    }

    public AccessibilityKey(String label) {
        // Keys built from a label alone use AccessibilityDefaults.DEFAULT_LISTENER and start out
        // not sticky.
        this(label, AccessibilityDefaults.DEFAULT_LISTENER);
    }

    public AccessibilityKey(String label, boolean sticky, kotlin.jvm.functions.Function2 listener) {
        this(label, listener);
        this.sticky = sticky;
    }

    public final void dispatchTo(Dispatcher dispatcher, Object value) {
        dispatcher.set(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + label;
    }
}
