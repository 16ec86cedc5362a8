package app.home;

/**
 * Background levels of the home screen: the base fill, the three blob colours and their intensity.
 */
public final class Levels {
    public final long base;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final float intensity;

    public Levels(long base, long colorA, long colorB, long colorC, float intensity) {
        this.base = base;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.intensity = intensity;
    }
}
