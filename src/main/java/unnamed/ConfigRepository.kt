package unnamed

import android.content.Context
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel

/** The config store seen as DataStore's internals: its file registry, connection, version and change events. */
open class ConfigRepository(context: Context) : RemoteConfigStore(context) {
    @JvmField val registry = DataStoreRegistry { file }
    @JvmField val storeState = lazy { DataStoreSupplier(this, 0).create() as StoreHolder }
    val notifier = Channel<ChangeEvent>(Channel.CONFLATED)
    private val scopeHolder = ScopeHolder(Dispatchers.IO, this)

    fun mutex() = DataStoreSupplier(this, 1).create() as MutexGuard

    fun lock() = storeState.value

    suspend fun load(strict: Boolean, source: ValueSource?): ChangeEvent {
        val value = readConfig()
        return ChangeEvent(value.hashCode(), lock().await(), value)
    }

    /** Writes [value] as the new config and returns its version. */
    suspend fun recover(value: Any?, notify: Boolean): Int {
        val version = Ref.IntRef()
        ScopedTaskRunner(version, this, scopeHolder, value, notify).run()
        return version.element
    }

    interface ValueSource
}
