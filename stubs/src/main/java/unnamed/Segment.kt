// Stand-in for kotlinx.coroutines.internal.Segment: a numbered node of a concurrent linked list
package unnamed

abstract class Segment(@JvmField val id: Long) : LinkedNode() {
    @Volatile @JvmField var removed = false

    fun isRemoved(): Boolean = removed

    fun remove() {
        removed = true
    }
}
