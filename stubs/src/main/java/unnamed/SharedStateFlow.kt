// Stand-in for kotlinx.coroutines.flow.StateFlow plus FusibleFlow.fuse, as StateFlowImpl implements it
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

interface SharedStateFlow<T> : StateFlowSource<T> {
    override val replayCache: List<T> get() = listOf(value)
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T>
}
