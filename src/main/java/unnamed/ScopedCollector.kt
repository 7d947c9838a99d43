package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [inner] against a [ScopedReceiver] that writes into [source] and carries
 * the context of the launching scope.
 */
class ScopedCollector(
    private val inner: suspend (ScopedReceiver) -> Unit,
    private val source: ValueState,
) {
    suspend fun run(scope: CoroutineScope) {
        // The receiver carries the launching scope's coroutine context.
        inner(ScopedReceiver(source, scope.coroutineContext))
    }
}
