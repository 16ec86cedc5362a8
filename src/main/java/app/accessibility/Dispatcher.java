package app.accessibility;

/**
 * Receives the values that AccessibilityKey.dispatchTo passes on, one per key.
 */
public interface Dispatcher {
    void set(AccessibilityKey key, Object value);
}
