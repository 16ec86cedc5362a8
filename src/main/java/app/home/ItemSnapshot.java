package app.home;

/**
 * One published state of the blob simulation, drawn by the centre orb and its background glow.
 */
public final class ItemSnapshot {
    // The two lobe shapes and the cross-fade between them: 0 is all shapeFrom, 1 all shapeTo.
    public final WeightTable shapeFrom;
    public final WeightTable shapeTo;
    public final float morph;
    public final float scale;
    public final float sharpness;
    public final float alpha;
    // Position in ThemeColors.cycleColors, in [0, size).
    public final float hue;

    public ItemSnapshot(WeightTable shapeFrom, WeightTable shapeTo, float morph, float scale, float sharpness, float alpha, float hue) {
        this.shapeFrom = shapeFrom;
        this.shapeTo = shapeTo;
        this.morph = morph;
        this.scale = scale;
        this.sharpness = sharpness;
        this.alpha = alpha;
        this.hue = hue;
    }
}
