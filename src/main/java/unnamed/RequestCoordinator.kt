/*
 * Runs one request at a time through a mutex: each call publishes itself and its suspended
 * continuation as the active request, then waits until that stored continuation is resumed.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class RequestCoordinator {
    val mutex = Mutex()
    val activeRequest = MutableStateFactory.create<RequestResult?>(null)

    suspend fun request(request: PendingRequest): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                activeRequest.value = RequestResult(request, continuation)
            }
        } finally {
            // Runs on resume and on cancellation, so a finished request never stays published.
            activeRequest.value = null
        }
    }

    suspend fun requestShort(text: String): Any? = request(PendingRequest(text, RequestPriority.Short))

    companion object {
        suspend fun requestShort(coordinator: RequestCoordinator, text: String): Any? = coordinator.requestShort(text)
    }
}
