// Stand-in for Compose's RowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
