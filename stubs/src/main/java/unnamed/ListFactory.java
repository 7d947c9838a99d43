// Stand-in for kotlin.collections.CollectionsKt.listOf(array) (renamed ListFactory)
package unnamed;

public final class ListFactory {
    public static java.util.List of(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
