// Stand-in for Compose's IntOffset (x and y packed in one long).
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public String toString() { return "offset(" + (int) (packed >> 32) + "," + (int) packed + ")"; }
}
