// Stand-in for androidx.room.InvalidationTracker: counts writes per table and re-runs query flows when their tables change.
package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class ObserverRegistry(
    @JvmField val db: DatabaseBase,
    shadowTables: Map<*, *>,
    viewTables: Map<*, *>,
    vararg tableNames: String,
) {
    @JvmField val lock = ReentrantLock()
    @JvmField val observers = LinkedHashMap<Any, Any>()
    private val tables = tableNames.toList()
    private val versions = MutableStateFlow(emptyMap<String, Int>())

    fun notifyChanged() = versions.update { m -> tables.associateWith { (m[it] ?: 0) + 1 } }

    fun <T> createFlow(inTransaction: Boolean, watched: Array<String>, block: (SqlConnection) -> T): Flow<T> =
        versions.map { m -> watched.map { m[it] } }.distinctUntilChanged()
            .map { @Suppress("UNCHECKED_CAST") (db.perform(true, inTransaction, block) as T) }
            .flowOn(Dispatchers.IO)
}
