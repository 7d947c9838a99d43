// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed mq.b0)
package unnamed;

public class mq {
    public static int b0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
