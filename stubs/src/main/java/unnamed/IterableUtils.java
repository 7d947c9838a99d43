// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed IterableUtils)
package unnamed;

public final class IterableUtils extends mq {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return b0(items, defaultSize);
    }
}
