// Stand-in for Compose's easing constants: a is LinearEasing.
package m;

public final class x_2 {
    public static final B0.I_2 a = new B0.I_2();
}
