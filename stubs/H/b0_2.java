// Stand-in for Compose's MutableState under its shrunk name.
package H;

public interface b0_2 extends U0, runtime.MutableState {
}
