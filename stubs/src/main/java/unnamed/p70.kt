// Stand-in for a compose-foundation node (p70) whose P(scope, delay) runs its timed work in the given scope; Q is its drag-stopped callback (none by default), R its reverse-direction flag.
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class p70 {
    open val Q: jk0 = jk0 { _, _, _ -> do2.a }
    open val R: Boolean = false

    abstract suspend fun P(scope: CoroutineScope, delayMillis: Long)
}
