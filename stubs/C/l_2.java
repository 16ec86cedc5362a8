// Stand-in for Compose's MutableIntervalList: a the total size, b the intervals.
package C;

public final class l_2 {
    public int a;
    public final J.e_2 b = new J.e_2();
}
