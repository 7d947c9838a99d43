// Stand-in for an R8-merged kotlinx.coroutines channel helper (m12): b is trySend.
package unnamed

import kotlinx.coroutines.channels.SendChannel

object m12 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(channel: Any?, value: Any?): Any? = (channel as SendChannel<Any?>).trySend(value)
}
