// Stand-in for the block that moves an animated range back to a given range (kind 1): current and target become it
package unnamed

import kotlinx.coroutines.CoroutineScope

class RangeResetTask(
    private val animator: RangeAnimator, private val range: ValueRange, private val scope: CoroutineScope,
    completion: Any?, private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        animator.targetRange.value = range
        animator.currentRange.value = range
    }
}
