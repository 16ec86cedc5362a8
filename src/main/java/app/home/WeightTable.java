package app.home;

public final class WeightTable {
    public final int index;
    public final float[] weights;
    public final float[] values;
    public final float total;

    /**
     * Both arrays are kept by reference. total is summed once here and is 0 for an empty weights
     * array.
     */
    public WeightTable(int index, float[] weights, float[] values) {
        this.index = index;
        this.weights = weights;
        this.values = values;
        float sum = 0.0f;
        for (float w : weights) {
            sum += w;
        }
        total = sum;
    }
}
