// Stand-in for kotlin.collections.SetsKt.setOf(array) (renamed KeySets)
package unnamed;

public final class KeySets {
    public static <T> java.util.Set<T> of(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
