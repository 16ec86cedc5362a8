// Stand-in for Compose's PersistentCompositionLocalMap (no locals are provided beyond LocalDensity).
package H;

public final class n0_2 {
    public static final n0_2 EMPTY = new n0_2();
}
