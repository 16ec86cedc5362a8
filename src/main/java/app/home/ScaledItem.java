/*
 * Pairs a Levels item with a float scale factor.
 */
package app.home;

public final class ScaledItem {
    public final float scale;
    public final Levels item;

    public ScaledItem(float scale, Levels item) {
        this.scale = scale;
        this.item = item;
    }
}
