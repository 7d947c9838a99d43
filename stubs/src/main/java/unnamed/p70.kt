// Stand-in for a compose-foundation node (p70) whose P(scope, delay) runs its timed work in the given scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class p70 {
    abstract suspend fun P(scope: CoroutineScope, delayMillis: Long)
}
