// Stand-in for kotlin's Function3 under its readable name; the same type as P1.f.
package functions;

public interface TriCallback extends P1.f {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object c(Object first, Object second, Object third) { return invoke(first, second, third); }
}
