// Stand-in for Compose's rowMeasurePolicy.
package androidx.compose.foundation.layout;

/**
 * The arrangement and alignment are ignored here, unlike Compose.
 */
public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, androidx.compose.ui.Alignment.Vertical vertical, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
