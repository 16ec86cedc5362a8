// Stand-in for Compose's ColumnMeasurePolicy.
package s;

public final class u_2 extends o0.G_2 {
}
