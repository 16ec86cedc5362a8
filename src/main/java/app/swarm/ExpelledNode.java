/*
 * Pairs an AppNode with a float turbulence value and serves as the element type of the expelled
 * list in Buckets. Equality and hashing combine the node's own equals and hashCode with the
 * turbulence. Turbulence is compared with Float.compare, so NaN equals NaN and 0.0f differs from
 * -0.0f.
 */
package app.swarm;

import kotlin.jvm.internal.Intrinsics;

/**
 * ExpelledNode - Expelled node with its turbulence.
 */
public final class ExpelledNode {
    public final AppNode node;
    public final float turbulence;

    public ExpelledNode(AppNode node, float turbulence) {
        this.node = node;
        this.turbulence = turbulence;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExpelledNode)) return false;
        ExpelledNode that = (ExpelledNode) o;
        if (!Intrinsics.areEqual(this.node, that.node)) return false;
        return Float.compare(this.turbulence, that.turbulence) == 0;
    }

    @Override
    public final int hashCode() {
        // Calls node.hashCode directly, so a null node throws here, even though equals handles
        // null nodes through areEqual.
        int result = this.node.hashCode();
        result = 31 * result + Float.hashCode(this.turbulence);
        return result;
    }

    @Override
    public final String toString() {
        return "ExpelledNode(node=" + this.node + ", turbulence=" + this.turbulence + ")";
    }
}
