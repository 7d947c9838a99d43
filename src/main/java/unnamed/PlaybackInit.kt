package unnamed

import kotlinx.coroutines.CoroutineScope

/** 播放器启动时开始跟随配置：SuspendLambdaDispatch 20 的另一个名字（当前音频或播放策略变化时重新接音源）。 */
class PlaybackInit(private val controller: PlaybackController, completion: Continuation?, private val kind: Int) : (CoroutineScope, Continuation) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation): Any? =
        SuspendLambdaDispatch(controller, null, 20).invoke(scope, completion)
}
