// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: j(...) is invoke(...).
package P1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, C1.c_2 {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) { return j(first, second, third, fourth); }
}
