// Stand-in for androidx.datastore.core.DataStore (single process): one value kept in a file, read back as a Flow, updates serialised.
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStore<T : Any>(
    val file: File,
    private val defaultValue: T,
    private val read: (FileInputStream) -> T,
    private val write: (T, FileOutputStream) -> Unit,
    private val onCorruption: (Throwable) -> T,
) {
    private val mutex = Mutex()
    private val state = MutableStateFlow<T?>(null)

    val data: Flow<T> = flow {
        current()
        emitAll(state.filterNotNull())
    }

    private suspend fun current(): T = state.value ?: mutex.withLock { state.value ?: load().also { state.value = it } }

    private fun load(): T {
        if (!file.exists()) return defaultValue
        return try {
            FileInputStream(file).use(read)
        } catch (e: Throwable) {
            onCorruption(e).also { save(it) }
        }
    }

    private fun save(value: T) {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        FileOutputStream(tmp).use {
            write(value, it)
            it.fd.sync()
        }
        if (!tmp.renameTo(file)) throw java.io.IOException("rename failed: $file")
    }

    suspend fun updateData(transform: suspend (T) -> T): T {
        current()
        return mutex.withLock {
            val old = state.value!!
            val next = transform(old)
            if (next != old) {
                save(next)
                state.value = next
            }
            next
        }
    }
}
