// Stand-in for kotlin's Function0 under its readable name; the same type as P1.a_2.
package functions;

public interface Action extends P1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
