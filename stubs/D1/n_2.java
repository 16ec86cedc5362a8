// Stand-in for kotlin.collections' collectionSizeOrDefault(10) under a shrunk name.
package D1;

public final class n_2 {
    public static int o0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
