// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: c(a, b, c) is invoke(a, b, c).
package P1;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, C1.c_2 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) { return c(first, second, third); }
}
