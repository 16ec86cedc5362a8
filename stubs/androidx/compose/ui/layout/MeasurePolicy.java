// Stand-in for Compose's MeasurePolicy (nothing is measured here).
package androidx.compose.ui.layout;

public class MeasurePolicy {
}
