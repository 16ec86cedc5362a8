// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: i(x) is invoke(x).
package P1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, C1.c_2 {
    Object i(Object value);

    @Override
    default Object invoke(Object value) { return i(value); }
}
