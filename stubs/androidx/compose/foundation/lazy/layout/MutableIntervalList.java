// Stand-in for Compose's MutableIntervalList: size the total size, intervals the intervals.
package androidx.compose.foundation.lazy.layout;

public final class MutableIntervalList {
    public int size;
    public final androidx.compose.runtime.collection.MutableVector intervals = new androidx.compose.runtime.collection.MutableVector();
}
