// Stand-in for Compose's RowMeasurePolicy.
package s;

public final class O_2 extends o0.G_2 {
}
