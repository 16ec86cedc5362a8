// Stand-in for Compose's Density under its shrunk name: p(dp) is toPx.
package N0;

public interface c_2 extends metrics.Density {
    default float p(float dp) { return toPx(dp); }
}
