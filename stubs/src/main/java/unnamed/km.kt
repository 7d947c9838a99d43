// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name): a real Channel of that capacity.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class km(capacity: Int, overflow: BufferOverflow) : Channel<Any?> by Channel(capacity, overflow) {
    constructor(capacity: Int) : this(capacity, BufferOverflow.SUSPEND)

    companion object {
        @JvmField val f = Any()
    }
}
