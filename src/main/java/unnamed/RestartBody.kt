package unnamed

import kotlinx.coroutines.CoroutineScope

/** 从头再播当前音源（暂停时先恢复）。 */
class RestartBody(private val controller: PlaybackController, completion: Continuation?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.publisher.setPaused(false, true)
        controller.publisher.currentSource.reset()
        controller.refresh()
    }
}
