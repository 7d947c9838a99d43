// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: the reusable-continuation slot
package unnamed

abstract class DispatchedTask : kotlin.coroutines.Continuation<Any?> {
    @Volatile @JvmField var reusable: Any? = null

    companion object {
        @JvmField val REUSABLE_OFFSET = Unsafe2.unsafe.objectFieldOffset(DispatchedTask::class.java.getDeclaredField("reusable"))
    }
}
