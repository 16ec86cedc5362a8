/*
 * Mutable state of one morphing blob, advanced each frame by the kind-1 branch of DrawBlobsLambda
 * and copied into an ItemSnapshot for drawing. The constructor draws most starting values from the
 * given generator: the shape pair, the size, sharpness and alpha drifters, the hue in [0, colour
 * count), the fade direction and the cooldown.
 */
package app.home;

import app.theme.ThemeColors;

public final class BlobSimulation {
    public float cooldown;
    public float elapsed;
    public float fade;
    public float fadeTarget;
    public final T1.e_2 random;
    public final BrushState shapeFrom;
    public final BrushState shapeTo;
    public final Drifter sizeDrift;
    public final Drifter sharpnessDrift;
    public final Drifter alphaDrift;
    public final Drifter rotation;
    public float hue;

    public BlobSimulation(T1.e_2 seedSource) {
        this.random = seedSource;
        this.shapeFrom = new BrushState(seedSource, 0);
        // shapeTo is built with shapeFrom's mode, so shapeFrom must exist first.
        this.shapeTo = new BrushState(seedSource, this.shapeFrom.mode);
        this.sizeDrift = new Drifter(seedSource.nextFloat() * 0.32f + 0.6f, 0.55f, 0.95f, 0.012f);
        this.sharpnessDrift = new Drifter(seedSource.nextFloat(), 0.0f, 1.0f, 0.03f);
        this.alphaDrift = new Drifter(seedSource.nextFloat() * 0.45f + 0.55f, 0.45f, 1.0f, 0.035f);
        this.hue = seedSource.nextFloat() * ThemeColors.cycleColors.size();
        this.rotation = new Drifter(1.0f, 0.5f, 1.6f, 0.05f);
        boolean zb = seedSource.nextBoolean();
        // fade starts at 0 or 1 and fadeTarget at the opposite end, so the first crossfade always
        // has a direction.
        this.fade = zb ? 0.0f : 1.0f;
        this.fadeTarget = 1.0f - this.fade;
        // The cooldown lies in [120000, 480000) ms of frame time before fading starts.
        this.cooldown = seedSource.nextFloat() * 360000.0f + 120000.0f;
    }

    public final ItemSnapshot snapshot() {
        return new ItemSnapshot(this.shapeFrom.snapshot(), this.shapeTo.snapshot(), this.fade, this.sizeDrift.value, this.sharpnessDrift.value, this.alphaDrift.value, this.hue);
    }
}
