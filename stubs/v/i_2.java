// Stand-in for Compose's IntervalList.Interval: start index, size and the interval's value.
package v;

public final class i_2 {
    public final int start;
    public final int size;
    public final Object value;

    public i_2(int start, int size, Object value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
