// Stand-in for Compose's RowScope.weight(1f) (a plain marker here).
package s;

public final class P_2 {
    public static T.p_2 a() {
        return T.m_2.a;
    }
}
