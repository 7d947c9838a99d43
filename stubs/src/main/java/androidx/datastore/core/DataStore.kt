// Stand-in for androidx.datastore.core.DataStore as DataStoreFactory.create makes it: one value kept in a file through a Serializer, read back as a Flow, updates run one at a time.
package androidx.datastore.core

import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class DataStore<T : Any>(private val serializer: Serializer<T>, produceFile: () -> File) {
    private val file by lazy(produceFile)
    private val mutex = Mutex()
    private val state = MutableStateFlow<T?>(null)

    val data: Flow<T> = flow {
        current()
        emitAll(state.filterNotNull())
    }

    private suspend fun current(): T = state.value ?: mutex.withLock {
        state.value ?: withContext(Dispatchers.IO) {
            if (file.exists()) file.inputStream().use(serializer::readFrom) else serializer.defaultValue
        }.also { state.value = it }
    }

    suspend fun updateData(transform: suspend (T) -> T): T {
        current()
        return mutex.withLock {
            val old = state.value!!
            val new = transform(old)
            if (new != old) {
                withContext(Dispatchers.IO) { write(new) }
                state.value = new
            }
            new
        }
    }

    private fun write(value: T) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.outputStream().use { serializer.writeTo(value, it) }
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
    }
}
