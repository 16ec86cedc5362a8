// Stand-in for Compose's Composer.Empty type under its shrunk name.
package H;

public final class W_2 extends runtime.EmptySlot {
}
