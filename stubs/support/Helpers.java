// Stand-in for Compose's Int.sp under a readable name; the same as S1.a_2.B.
package support;

public final class Helpers {
    public static long sp(int value) {
        return S1.a_2.B(value);
    }
}
