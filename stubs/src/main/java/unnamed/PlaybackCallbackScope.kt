// Stand-in for the coroutineScope block of a pointer input (kind 23): it runs the seek job in that scope
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class PlaybackCallbackScope(private val scope: PointerInputScope, private val job: PipelineSuspendJob, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { job.invoke(coroutineScope, it) }
}
