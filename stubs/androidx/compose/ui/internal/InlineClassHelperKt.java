// Stand-in for Compose's precondition helper: throws IllegalArgumentException with the message.
package androidx.compose.ui.internal;

public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
