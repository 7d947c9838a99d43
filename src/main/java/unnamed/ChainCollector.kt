/*
 * Loads the payload strictly from the given source and runs each registered action against a
 * shared updater. It then returns a change event holding the value's hash, the version awaited
 * from the repository lock, and the value itself.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ChainCollector(
    private val configRepository: ConfigRepository,
    private val source: ConfigRepository.ValueSource,
    private val registry: ActionRegistry
) {
    suspend fun collect(): ChangeEvent {
        val mutex = JobHandle()
        val completed = Accumulator()
        val value = ResultBox()
        value.value = configRepository.load(strict = true, source = source).payload
        val callback = DataStoreUpdater(mutex, completed, value, configRepository)
        // Every registered action runs once against the shared callback, then the list is cleared
        registry.items?.let { for (cb in it) { cb.invoke(callback) } }
        registry.items = null
        mutex.withLock { completed.value = true }
        val current = value.value
        // A null value hashes to 0, so the event still carries a hash.
        val hash = current?.hashCode() ?: 0
        val version = configRepository.lock().await()
        return ChangeEvent(hash, version, current)
    }
}
