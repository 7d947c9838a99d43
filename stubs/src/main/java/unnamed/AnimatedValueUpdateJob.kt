// Stand-in for the compose-animation update job run in a coroutine scope: applies the action to the payload at the ratio.
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimatedValueUpdateJob(val payload: Any?, val extra: Any?, val action: AnimationAction, val holder: AnimationHolder, val ratio: Float) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = action.apply(payload, extra, ratio)
}
