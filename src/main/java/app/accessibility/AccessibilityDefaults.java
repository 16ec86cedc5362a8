package app.accessibility;

/**
 * The default listener of an AccessibilityKey: the parent's value wins, and the child's is used
 * only when the parent has none.
 */
public final class AccessibilityDefaults {
    public static final kotlin.jvm.functions.Function2 DEFAULT_LISTENER = (parent, child) -> parent != null ? parent : child;
}
