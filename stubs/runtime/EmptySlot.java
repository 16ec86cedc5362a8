// Stand-in for Compose's Composer.Empty type under its readable name.
package runtime;

public class EmptySlot {
}
