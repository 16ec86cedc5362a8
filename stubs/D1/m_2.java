// Stand-in for kotlin.collections statics under a shrunk name: C0 toCollection, B0 sortedWith, x0 joinToString, z0 plus, r0 chunked.
package D1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Collection C0(Iterable items, Collection target) {
        return CollectionsKt.toCollection(items, target);
    }

    public static List B0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // R8 dropped the limit and truncated parameters, which keep their defaults.
    public static String x0(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static ArrayList z0(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    public static ArrayList r0(int size, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }
}
