// Stand-in for kotlin's Intrinsics null checks under their readable names; the same as Q1.i_2.e / Q1.i_2.d.
package checks;

public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        Q1.i_2.e(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Q1.i_2.d(value, expression);
    }
}
