// Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO)
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object IoDispatcher : CoroutineContext by Dispatchers.IO {
    val INSTANCE: CoroutineContext get() = this
}
