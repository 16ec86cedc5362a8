// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: f(a, b) is invoke(a, b).
package P1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, C1.c_2 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) { return f(first, second); }
}
