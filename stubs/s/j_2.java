// Stand-in for Compose's default Arrangement (Top / Start).
package s;

public final class j_2 {
    public static final b_2 a = new b_2();
}
