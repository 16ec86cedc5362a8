/*
 * An immutable ring index, angle and radius, compared field by field. hashCode hashes the same
 * three fields, so it stays consistent with equals.
 */
package app.home;

import util.Hashing;

public final class Slot {
    public final int ring;

    public final float angle;

    public final float radius;

    public Slot(int ring, float angle, float radius) {
        this.ring = ring;
        this.angle = angle;
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Slot)) {
            return false;
        }

        Slot otherSlot = (Slot) other;
        if (ring != otherSlot.ring) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(angle, otherSlot.angle) != 0) {
            return false;
        }

        int i = Float.compare(radius, otherSlot.radius);
        if (i != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int r = (Integer.hashCode(ring) * 31);
        // The ring's hash, times 31, goes with the angle into Hashing.mixFloat. The radius hash is
        // added last.
        int newPosition = Hashing.mixFloat(angle, r, 31);
        int i = Float.hashCode(radius);
        return newPosition + i;
    }

    @Override
    public final String toString() {
        int i = ring;
        float f = angle;
        float f2 = radius;

        return "Slot(" + "ring=" + i + ", " + "angle=" + f + ", " + "radius=" + f2 + ")";
    }
}
