// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode: the volatile next link
package unnamed

abstract class LinkedNode {
    @Volatile @JvmField var next: Any? = null

    companion object {
        @JvmField val NEXT_OFFSET = Unsafe2.unsafe.objectFieldOffset(LinkedNode::class.java.getDeclaredField("next"))
    }
}
