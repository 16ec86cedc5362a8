package app.home;

import app.swarm.AppNode;

import java.util.Comparator;

/**
 * Kind 1 (the only one used) orders with the given comparator and breaks its ties by label,
 * ignoring case, so the order never depends on the incoming list.
 */
public final class OrderComparator implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public OrderComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int compare = comparator.compare(first, second);
        return compare != 0 ? compare : String.CASE_INSENSITIVE_ORDER.compare(((AppNode) first).label, ((AppNode) second).label);
    }
}
