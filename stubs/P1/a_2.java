// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: a() is invoke().
package P1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, C1.c_2 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
