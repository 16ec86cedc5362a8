// Stand-in for Compose's MeasurePolicy (nothing is measured here).
package o0;

public class G_2 {
}
