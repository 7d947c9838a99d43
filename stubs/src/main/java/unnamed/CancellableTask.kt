// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: mode, delegate, its state and decision words
package unnamed

class CancellableTask(@JvmField val mode: Int, @JvmField val delegate: BaseContinuation) {
    @Volatile @JvmField var state: Any? = ActiveState.INSTANCE
    @Volatile @JvmField var decision: Int = 536870911
    @Volatile @JvmField var parentHandle: kotlinx.coroutines.DisposableHandle? = null

    fun detachChild() {
        parentHandle?.dispose()
        parentHandle = null
    }

    companion object {
        @JvmField val STATE_OFFSET = Unsafe2.unsafe.objectFieldOffset(CancellableTask::class.java.getDeclaredField("state"))
        @JvmField val DECISION_OFFSET = Unsafe2.unsafe.objectFieldOffset(CancellableTask::class.java.getDeclaredField("decision"))
    }
}
