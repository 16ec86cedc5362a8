// Stand-in for Compose's SweepGradient brush (centre, colours).
package androidx.compose.ui.graphics;

public final class SweepGradient {
    public final java.util.List colors;

    public SweepGradient(long center, java.util.List colors) {
        this.colors = colors;
    }

    @Override
    public String toString() { return "sweep" + colors; }
}
