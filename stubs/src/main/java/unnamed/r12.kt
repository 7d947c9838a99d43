// Stand-in for a compose-foundation drag node (r12) that owns the channel its pointer events go to.
package unnamed

import kotlinx.coroutines.channels.Channel

open class r12<V, E> {
    @JvmField val V: Channel<Any?> = Channel(Channel.UNLIMITED)
}
