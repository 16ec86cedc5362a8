// Stand-in for Compose's columnMeasurePolicy.
package s;

public final class t_2 {
    public static u_2 a(androidx.compose.ui.Alignment.Horizontal horizontal, androidx.compose.runtime.Composer composer, int changed) {
        return new u_2();
    }
}
