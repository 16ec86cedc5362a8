/*
 * Bundles the four groups that nodes are sorted into: atom nodes, new nodes, expelled nodes paired
 * with their turbulence, and banished nodes. atom and expelled are stored as Object and read back
 * through getters that cast them to lists. The constructor is the only writer and accepts only
 * lists, so each cast matches what was stored.
 */
package app.swarm;

import java.util.List;

/**
 * Buckets - Groups nodes into atom, new, expelled and banished lists.
 */
public final class Buckets {
    public final Object atom;
    public final List<AppNode> getAtom() { return (List<AppNode>) atom;}
    
    public final List<AppNode> newNodes;
    public final Object expelled;
    public final List<ExpelledNode> getExpelled() { return (List<ExpelledNode>) expelled;}

    public Buckets(List<AppNode> atom, List<AppNode> newNodes, List<ExpelledNode> expelled, List<AppNode> banished) {
        this.atom = atom;
        this.newNodes = newNodes;
        this.expelled = expelled;
        this.banished = banished;
    }
public final List<AppNode> banished;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof Buckets) {
            Buckets that = (Buckets) o;
            // Runs List.equals on each of the four lists, so order and elements must both match. A
            // null list in this instance throws here.
            if (this.atom.equals(that.atom) && 
                this.newNodes.equals(that.newNodes) && 
                this.expelled.equals(that.expelled) && 
                this.banished.equals(that.banished)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the four list hashes with multiplier 31, in the same order equals checks them.
        int result = this.atom.hashCode();
        result = 31 * result + this.newNodes.hashCode();
        result = 31 * result + this.expelled.hashCode();
        result = 31 * result + this.banished.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Buckets(atom=" + this.atom + ", nuevas=" + this.newNodes + ", expulsadas=" + this.expelled + ", desterradas=" + this.banished + ")";
    }
}
