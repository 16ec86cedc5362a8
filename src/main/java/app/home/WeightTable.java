/*
 * Holds per-lobe weight and phase arrays and computes the sum of the weights into total once, at
 * construction. An empty weights array gives 0, and later edits to weights leave total unchanged.
 */
package app.home;

public final class WeightTable {
    public final int lobes;
    public final float[] weights;
    public final float[] phases;
    public final float total;

    public WeightTable(int lobes, float[] weights, float[] phases) {
        this.lobes = lobes;
        this.weights = weights;
        this.phases = phases;
        float sum = 0.0f;
        for (float w : weights) {
            sum += w;
        }
        total = sum;
    }
}
