// Stand-in for Compose's LazyListScope implementation: intervals holds the list's intervals.
package androidx.compose.foundation.lazy;

public final class LazyListIntervalContent {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = new androidx.compose.foundation.lazy.layout.MutableIntervalList();
}
