// Stand-in for Compose's State under its shrunk name.
package H;

public interface U0 extends runtime.State {
}
