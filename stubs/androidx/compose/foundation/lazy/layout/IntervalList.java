// Stand-in for Compose's IntervalList.Interval: start index, size and the interval's value.
package androidx.compose.foundation.lazy.layout;

public final class IntervalList {
    public static final class Interval {
        public final int start;
        public final int size;
        public final Object value;

        public Interval(int start, int size, Object value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }
}
