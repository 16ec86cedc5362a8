// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: e checkNotNullParameter, d checkNotNullExpressionValue, a areEqual.
package Q1;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
