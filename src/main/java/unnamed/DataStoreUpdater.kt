/*
 * Runs a transform on the cached value while holding the lock, and writes and caches the result
 * only when it differs from that value.
 */
package unnamed

internal class DataStoreUpdater(
  private val mutex: JobHandle,
  private val state: Accumulator,
  private val store: ResultBox,
  private val migrations: ConfigRepository
) {
  suspend fun update(transform: Transform): Any? {
    mutex.lock()
    try {
      // Throws IllegalStateException once state.value is true.
      check(!state.value) {
        "InitializerApi.updateData should not be called after initialization" +
            " is complete."
      }

      val current = store.value
      val value = transform.transform(current)
      // Only persist and cache the result when the transform changed it.
      if (!KeyUtils.areEqual(
          value,
          store.value
        )
      ) {
        migrations.writeData(
          value,
          false
        )
        store.value = value
      }

      return store.value
    } finally {
      // Runs on every exit, including a failed check, transform or write, so the lock is always
      // released.
      mutex.unlock(null)
    }
  }
}
