// Stand-in for Compose's Arrangement: getTop() is the default (Top / Start).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private static final Arrangement Top = new Arrangement();

    public static Arrangement getTop() {
        return Top;
    }
}
