// Stand-in for the (frameTimeNanos) -> R lambda of withFrameNanos, and awaitFrame on a context without a frame clock (a 16 ms frame), also as c on the clock tp.A gives
package unnamed

import kotlin.coroutines.CoroutineContext

class FrameLambda(val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = frameTimeNanos
}

fun CoroutineContext.awaitFrame(completion: uw, onFrame: (Long) -> Any?): Any? {
    val r = CoroutineUtils.delay(16L, completion)
    return if (r === ay.COROUTINE_SUSPENDED) r else onFrame(System.nanoTime())
}

fun CoroutineContext.c(completion: uw, onFrame: (Long) -> Any?): Any? = awaitFrame(completion, onFrame)
