// Stand-in for kotlin.collections statics under a shrunk name: Y listOf, B compareValues, k0 throwIndexOverflow.
package a;

import java.util.List;

public final class a_2 {
    public static List Y(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static int B(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static void k0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
