// Stand-in for a DataStore storage connection's write side (its closed flag, the context writes run in, the store written) and the withContext its write block is run through.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ScopeHolder(@JvmField val scope: CoroutineContext, @JvmField val store: ConfigStore) {
    @JvmField val closed = AtomicBoolean()
}

@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
