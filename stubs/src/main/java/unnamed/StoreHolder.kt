// Stand-in for androidx.datastore.core.FileStorageConnection: the file, its single-process coordinator (dataStore; its version counter read through state) and the close hook.
package unnamed

import java.io.File

class StoreHolder(@JvmField val file: File, @JvmField val dataStore: MutexGuard, @JvmField val onClose: ProviderFactory) {
    val state get() = this
    val counter get() = dataStore.counter.value

    fun await(): Int = dataStore.currentCount()!!
}
