// Stand-in for Compose's SweepGradient brush (centre, colours).
package a0;

public final class G_2 {
    public final java.util.List colors;

    public G_2(long center, java.util.List colors) {
        this.colors = colors;
    }

    @Override
    public String toString() { return "sweep" + colors; }
}
