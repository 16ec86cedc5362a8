// Stand-in for Compose's PersistentCompositionLocalMap (no locals are provided beyond LocalDensity).
package androidx.compose.runtime;

public final class PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap();
}
