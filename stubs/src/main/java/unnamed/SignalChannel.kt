// Stand-in for a conflated kotlinx channel of signals
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel(@JvmField val channel: Channel<Any?> = Channel(Channel.CONFLATED)) : SendTarget {
    override fun trySend(value: Any?): Any? = channel.trySend(value)
}
