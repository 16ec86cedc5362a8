// Stand-in for Compose's Int.sp: a text size in sp, kept as the plain count.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long getSp(int value) {
        return value;
    }
}
