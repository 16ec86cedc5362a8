/*
 * Value holder for five collections: counts, pinned and hidden names, penalties, and hide times.
 * Two snapshots are compared by content.
 */
package app.launcher;

import java.util.HashMap;
import java.util.Set;

public final class UsageSnapshot {
    public final HashMap counts;
    public final Set pinned;
    public final Set hidden;
    public final HashMap penalties;
    public final HashMap hiddenAt;

    public UsageSnapshot(HashMap counts, Set pinned, Set hidden, HashMap penalties, HashMap hiddenAt) {
        this.counts = counts;
        this.pinned = pinned;
        this.hidden = hidden;
        this.penalties = penalties;
        this.hiddenAt = hiddenAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageSnapshot)) {
            return false;
        }
        UsageSnapshot snapshot = (UsageSnapshot) other;
        // Compares all five collections by content, so snapshots built from equal maps and sets
        // are equal. Every field must be non-null for this to work.
        return counts.equals(snapshot.counts) && pinned.equals(snapshot.pinned) && hidden.equals(snapshot.hidden)
                && penalties.equals(snapshot.penalties) && hiddenAt.equals(snapshot.hiddenAt);
    }

    @Override
    public final int hashCode() {
        // Folds the five hash codes with multiplier 31 in field order, the same fields equals
        // compares.
        int result = counts.hashCode() * 31;
        result = (pinned.hashCode() + result) * 31;
        result = (hidden.hashCode() + result) * 31;
        result = (penalties.hashCode() + result) * 31;
        return hiddenAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UsageSnapshot(counts=" + counts + ", pinned=" + pinned + ", hidden=" + hidden + ", penalties=" + penalties
                + ", hiddenAt=" + hiddenAt + ")";
    }
}
