/*
 * A positive offset animates the range by that offset toward the current target. A zero offset
 * resets to the given range. Negative offsets do nothing.
 */
package unnamed

class RangeOffsetCoroutine(
    private val offset: Float,
    private val animator: RangeAnimator,
    private val range: ValueRange,
) {
    suspend operator fun invoke() {
        if (offset > 0f) {
            animator.animateBy(offset, animator.targetRange.value)
        }
        if (offset == 0f) {
            animator.activeScope?.let { scope ->
                if (!(animator.currentRange.value == range && animator.targetRange.value == range)) {
                    SuspendTask.run(
                        animator.lock,
                        RangeResetTask(
                            animator, range, scope, null, 1
                        )
                    )
                }
            }
        }
    }
}
