// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault
package unnamed

object Iterables {
    @JvmStatic
    fun sizeOr(iterable: Iterable<*>, default: Int): Int = (iterable as? Collection<*>)?.size ?: default
}
