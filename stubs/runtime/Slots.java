// Stand-in for Compose's Composer.Empty under its readable name; the same marker as H.k_2.a.
package runtime;

public final class Slots {
    public static final EmptySlot EMPTY = H.k_2.a;
}
