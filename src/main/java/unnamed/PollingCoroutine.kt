/*
 * When invoked, forwards the receiving scope and delayMillis to owner.P.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PollingCoroutine(
    val owner: p70,
    val delayMillis: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.P(scope, delayMillis)
    }
}
