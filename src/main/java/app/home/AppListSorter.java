/*
 * Rebuilds each app node with the usage data recorded under its component string, then returns the
 * list sorted. invoke copies the node list and snapshot into a new instance and runs invokeSuspend
 * at once. invokeSuspend looks up the launch count, pinned flag, penalty, hidden flag and hide
 * time. It keeps the package, activity, label, icon and install time from the old node, then sorts
 * with a RankComparator wrapped in an OrderComparator.
 */
package app.home;

import app.launcher.UsageSnapshot;
import app.swarm.AppNode;

import java.util.ArrayList;
import java.util.List;

public final class AppListSorter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public List nodes;
    public UsageSnapshot usage;

    public AppListSorter(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object nodeList, Object usageSnapshot, Object continuation) {
        List list = (List) nodeList;
        UsageSnapshot snapshot = (UsageSnapshot) usageSnapshot;
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        AppListSorter appListSorter = new AppListSorter(3, c);
        appListSorter.nodes = list;
        appListSorter.usage = snapshot;
        return appListSorter.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Iterable collection = this.nodes;
        UsageSnapshot snapshot = this.usage;
        kotlin.ResultKt.throwOnFailure($result);
        // The list is presized to the source size when the source is a Collection, otherwise to
        // 10.
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(collection, 10));
        for (AppNode item : (Iterable<AppNode>) collection) {
            Integer storedCount = (Integer) snapshot.counts.get(item.toComponentString());
            // An app with no recorded launches gets a count of 0, stored as a float in the new
            // node.
            float launchCount = storedCount != null ? storedCount.intValue() : 0;
            boolean isPinned = snapshot.pinned.contains(item.toComponentString());
            Integer storedPenalty = (Integer) snapshot.penalties.get(item.toComponentString());
            int penalty = storedPenalty != null ? storedPenalty.intValue() : 0;
            boolean isHidden = snapshot.hidden.contains(item.toComponentString());
            Long storedHiddenAt = (Long) snapshot.hiddenAt.get(item.toComponentString());
            // A missing hide time becomes 0L, so apps that were never hidden carry a zero
            // timestamp.
            long hiddenAtMillis = storedHiddenAt != null ? storedHiddenAt.longValue() : 0L;
            String pkg = item.packageName;
            String activity = item.activityName;
            String appName = item.label;
            androidx.compose.ui.graphics.ImageBitmap icon = item.icon;
            long installedAtMillis = item.firstInstallTime;
            // These checks throw if the source node has a null package, activity, label or icon.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pkg, "packageName");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activityName");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appName, "label");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
            arrayList.add(new AppNode(pkg, activity, appName, icon, launchCount, isPinned, penalty, isHidden, installedAtMillis, hiddenAtMillis));
        }
        // Ordering is layered: NodeComparator(2) decides first, RankComparator falls back to the
        // penalty-adjusted score, and OrderComparator with mode 1 wraps that result.
        NodeComparator nodeComparator = new NodeComparator(2);
        RankComparator appComparator = new RankComparator(nodeComparator, snapshot);
        return kotlin.collections.CollectionsKt.sortedWith(arrayList, new OrderComparator(appComparator, 1));
    }
}
