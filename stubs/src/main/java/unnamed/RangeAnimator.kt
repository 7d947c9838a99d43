// Stand-in for an animated range: its current and target ranges as states, the scope its animation runs in and the lock a move takes
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RangeAnimator(range: ValueRange) {
    @JvmField val currentRange = MutableValue(range)
    @JvmField val targetRange = MutableValue(range)
    @JvmField var activeScope: CoroutineScope? = null
    @JvmField val lock = Mutex()

    suspend fun animateBy(offset: Float, target: Any?) = lock.withLock { currentRange.value = target }
}
