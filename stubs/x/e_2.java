// Stand-in for Compose's shapes: a is CircleShape.
package x;

public final class e_2 {
    public static final d_2 a = new d_2();
}
