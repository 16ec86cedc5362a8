// Stand-in for Compose's rowMeasurePolicy.
package s;

public final class N_2 {
    public static O_2 a(b_2 arrangement, androidx.compose.ui.Alignment.Vertical vertical, androidx.compose.runtime.Composer composer, int changed) {
        return new O_2();
    }
}
