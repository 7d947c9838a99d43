// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (obfuscated name): a real Channel that drops on overflow.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow

class qv(capacity: Int, overflow: gm) : km(capacity, BufferOverflow.valueOf(overflow.name))
