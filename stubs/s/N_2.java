// Stand-in for Compose's rowMeasurePolicy.
package s;

public final class N_2 {
    public static O_2 a(b_2 arrangement, T.g_2 vertical, androidx.compose.runtime.Composer composer, int changed) {
        return new O_2();
    }
}
