/*
 * Holds one launchable app entry, found by package and activity, with its display label, icon and
 * ranking state: score, pin flag, penalty count, hidden flag, and the install and hide timestamps.
 * Every field is final, so changing any ranking state means building a new instance through the
 * full constructor. The short constructor starts a fresh entry that is unpinned and not hidden,
 * with zero score, zero penalty and a hiddenAt of zero. equals and hashCode cover every field,
 * icon included, so two entries for the same component stop being equal once any state differs.
 */
package app.swarm;

import util.Hashing;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.ImageBitmap;

/**
 * AppNode - A launchable app entry (package/activity) with its ranking state.
 */
public final class AppNode {

    public final String packageName;

    public final String activityName;

    public final String label;

    public final ImageBitmap icon;

    // Ranking score of the node.
    public final float score;

    public final boolean pinned;

    /** Penalty counter of the node. */
    public final int penalty;

    /** True if the node is hidden. */
    public final boolean hidden;

    /** Installation timestamp. */
    public final long firstInstallTime;

    /** Returns the component string in the "package/activity" format. */
    public final String toComponentString() {
        // Joins the two names with a slash; package "a.b" and activity "Main" give "a.b/Main".
        return packageName + "/" + activityName;
    }

    public AppNode(
            String packageName,
            String activityName,
            String label,
            ImageBitmap icon,
            float score,
            boolean pinned,
            int penalty,
            boolean hidden,
            long firstInstallTime,
            long hiddenAt
    ) {
        // Kotlin's null checks throw as soon as any of the four reference arguments is null,
        // before any field is assigned; the remaining arguments are primitives and need no check.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(activityName, "activityName");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");

        this.packageName = packageName;
        this.activityName = activityName;
        this.label = label;
        this.icon = icon;
        this.score = score;
        this.pinned = pinned;
        this.penalty = penalty;
        this.hidden = hidden;
        this.firstInstallTime = firstInstallTime;
        this.hiddenAt = hiddenAt;
    }

    public AppNode(
            String packageName,
            String activityName,
            String label,
            ImageBitmap icon,
            long firstInstallTime
    ) {
        this(packageName, activityName, label, icon, 0.0f, false, 0, false, firstInstallTime, 0L);
    }

    /**
     * Timestamp when the node was hidden.
     */
    public final long hiddenAt;

    @Override
    public final String toString() {
        return "AppNode(packageName=" + this.packageName + ", activityName=" + this.activityName + ", label=" + this.label + ", icon=" + this.icon + ", score=" + this.score + ", pinned=" + this.pinned + ", penalty=" + this.penalty + ", hidden=" + this.hidden + ", firstInstallTime=" + this.firstInstallTime + ", hiddenAt=" + this.hiddenAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value with multiplier 31, in declaration order. The four
        // reference fields use their own hashCode and the primitives go through the Hashing
        // helpers. hiddenAt is added last, with no further multiply.
        int result = this.packageName.hashCode() * 31;
        result = (this.activityName.hashCode() + result) * 31;
        result = (this.label.hashCode() + result) * 31;
        result = (this.icon.hashCode() + result) * 31;
        result = Hashing.mixFloat(this.score, result, 31);
        result = Hashing.mixBoolean(result, 31, this.pinned);
        result = Hashing.mixInt(this.penalty, result, 31);
        result = Hashing.mixBoolean(result, 31, this.hidden);
        result = Hashing.mixLong(result, 31, this.firstInstallTime);
        return Long.hashCode(this.hiddenAt) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other instanceof AppNode)) return false;
        AppNode that = (AppNode) other;
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) return false;
        if (!Intrinsics.areEqual(this.activityName, that.activityName)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        // The icon takes part in equality through its own equals, so nodes that agree on every
        // other field can still differ here.
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        // Float.compare is used instead of ==, so two NaN scores count as equal and 0.0f differs
        // from -0.0f.
        if (Float.compare(this.score, that.score) != 0) return false;
        if (this.pinned != that.pinned) return false;
        if (this.penalty != that.penalty) return false;
        if (this.hidden != that.hidden) return false;
        if (this.firstInstallTime != that.firstInstallTime) return false;
        return this.hiddenAt == that.hiddenAt;
    }
}
