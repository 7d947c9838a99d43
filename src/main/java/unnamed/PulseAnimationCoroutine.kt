/*
 * Calls sc.a on animator with a target of startValue for mode 0, or startValue + 1 for any other
 * mode. reverse picks q41.a or q41.b, and the pick is flipped between the two modes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PulseAnimationCoroutine(
    val animator: sc,
    val startValue: Float,
    val reverse: Boolean,
    val mode: Byte
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (mode.toInt() == 0) {
            val initialValue = startValue
            sc.a(animator, initialValue, if (reverse) q41.b else q41.a)

        } else {
            // Targets one above the start value, with the two specs swapped
            val dropdownExceededValue = startValue + 1.0f
            sc.a(animator, dropdownExceededValue, if (reverse) q41.a else q41.b)
        }
    }
}
