// Stand-in for Compose's MutableFloatState under its shrunk name: g() reads, h(float) writes.
package H;

public interface g0_2 extends runtime.StateHolder {
    default float g() { return getFloatValue(); }

    default void h(float value) { setFloatValue(value); }
}
