package app.home;

import app.swarm.AppNode;

import java.util.Comparator;

/**
 * Orders app nodes; kind 2 puts pinned nodes first (the base of the ranking), kind 3 orders by
 * label ignoring case, and kind 4 puts the most recently installed first.
 */
public final class NodeComparator implements Comparator {
    public final int kind;

    public NodeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        AppNode a = (AppNode) first;
        AppNode b = (AppNode) second;
        switch (kind) {
            case 2:
                return Boolean.compare(b.pinned, a.pinned);
            case 3:
                return String.CASE_INSENSITIVE_ORDER.compare(a.label, b.label);
            default:
                return Long.compare(b.firstInstallTime, a.firstInstallTime);
        }
    }
}
