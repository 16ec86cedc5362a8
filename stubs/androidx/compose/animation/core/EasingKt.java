// Stand-in for Compose's LinearEasing.
package androidx.compose.animation.core;

public final class EasingKt {
    /**
     * Compose's LinearEasing maps each fraction to itself; this marker transforms nothing.
     */
    private static final Easing LinearEasing = new Easing();

    public static Easing getLinearEasing() {
        return LinearEasing;
    }
}
