/*
 * Holds a slot map and a ring count with value-based equals, hashCode and toString.
 */
package app.home;

import java.util.HashMap;

public final class OrbitLayout {
    public final HashMap slots;
    public final int rings;

    public OrbitLayout(HashMap slots, int rings) {
        this.slots = slots;
        this.rings = rings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof OrbitLayout) {
            OrbitLayout that = (OrbitLayout) other;
            // HashMap.equals compares entries, so two layouts built from separate maps with the
            // same contents are equal.
            if (this.slots.equals(that.slots) && this.rings == that.rings) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields that equals compares, so equal layouts always hash alike.
        return Integer.hashCode(rings) + (slots.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Orbitas(slots=" + slots + ", rings=" + rings + ')';
    }
}
