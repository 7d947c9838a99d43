/*
 * Increments the repository's shared counter and runs a ScopeBlock for the payload in the holder's
 * scope. If notify is set, it then sends a change event with the payload's hash and the new count.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

internal class ScopedTaskRunner(
    private val counter: Ref.IntRef,
    private val configRepository: ConfigRepository,
    private val scopeHolder: ScopeHolder,
    private val payload: Any?,
    private val notify: Boolean
) {
    suspend fun run() {
        val guard = configRepository.lock()
        counter.element = (guard.state.counter as AtomicInteger).incrementAndGet()
        // This check comes after the increment, so a closed holder still advances the counter
        // before throwing.
        if (scopeHolder.closed.get()) error("This scope has already been closed.")
        withContext(scopeHolder.scope, ScopeBlock(scopeHolder, payload, null))
        if (notify) {
            configRepository.notifier.send(ChangeEvent(payload.hashCode(), counter.element, payload))
        }
    }
}
