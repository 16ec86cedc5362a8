// Stand-in for Compose's columnMeasurePolicy.
package androidx.compose.foundation.layout;

/**
 * The alignment is ignored here, unlike Compose.
 */
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.ui.Alignment.Horizontal horizontal, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
