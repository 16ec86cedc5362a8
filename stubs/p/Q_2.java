// Stand-in for Compose's Orientation constants: a is Horizontal.
package p;

public final class Q_2 {
    public static final O_2 a = new O_2();
}
