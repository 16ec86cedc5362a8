// Stand-in for kotlin's Function2 under its readable name; the same type as P1.e_2.
package functions;

public interface BiCallback extends P1.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) { return invoke(first, second); }
}
