/*
 * Orders app nodes with a tie-breaker: the wrapped NodeComparator decides first, and only on a tie
 * are nodes ordered by score minus penalty, highest first.
 */
package app.home;

import app.launcher.UsageSnapshot;
import app.swarm.AppNode;

import java.util.Comparator;

public final class RankComparator implements Comparator {
    public final NodeComparator comparator;
    public final UsageSnapshot usage;

    public RankComparator(NodeComparator comparator, UsageSnapshot usageSnapshot) {
        this.comparator = comparator;
        this.usage = usageSnapshot;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int compare = this.comparator.compare(first, second);
        if (compare != 0) {
            return compare;
        }
        AppNode appNode = (AppNode) second;
        float comparisonValue = appNode.score;
        UsageSnapshot snapshot = this.usage;
        Integer num = (Integer) snapshot.penalties.get(appNode.toComponentString());
        Float penalty = comparisonValue - (num != null ? num.intValue() : 0);
        AppNode appNode2 = (AppNode) first;
        float otherScore = appNode2.score;
        Integer other = (Integer) snapshot.penalties.get(appNode2.toComponentString());
        // The arguments are swapped so that larger adjusted scores sort earlier. First 5-2=3
        // against second 4-0=4 gives compareValues(4, 3) = 1, which places first after second. A
        // missing penalty counts as 0.
        return kotlin.comparisons.ComparisonsKt.compareValues(penalty, otherScore - (other != null ? other.intValue() : 0));
    }
}
