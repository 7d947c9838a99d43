// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name): a real Channel of that capacity; v is receive with its continuation.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class km(capacity: Int, overflow: BufferOverflow) : Channel<Any?> by Channel(capacity, overflow) {
    constructor(capacity: Int) : this(capacity, BufferOverflow.SUSPEND)

    @Suppress("UNCHECKED_CAST")
    fun v(completion: uw): Any? = (::receive as (uw) -> Any?)(completion)

    companion object {
        @JvmField val f = Any()
    }
}
