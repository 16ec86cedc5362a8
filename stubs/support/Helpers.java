// Stand-in for kotlin helpers under readable names; the same as S1.a_2.r (createFailure), B (sp) and P (roundToInt).
package support;

public final class Helpers {
    public static Object createFailure(Throwable exception) {
        return S1.a_2.r(exception);
    }

    public static long sp(int value) {
        return S1.a_2.B(value);
    }

    public static int roundToInt(float value) {
        return S1.a_2.P(value);
    }
}
