// Stand-in for kotlin.collections.SetsKt.setOf(array) (renamed KeySets)
package unnamed;

public final class KeySets {
    public static java.util.Set of(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
