// Stand-in for kotlin's Function1 under its readable name; the same type as P1.c_2.
package functions;

public interface Callback extends P1.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object i(Object value) { return invoke(value); }
}
