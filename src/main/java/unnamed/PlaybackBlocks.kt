package unnamed

import io.mo.glassmic.proto.AppConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 播放器上的一段 IO 工作（withContext 的块）；kind 8 用系统 TTS 说出 text，返回是否成功。 */
class PlaybackBlock(val playback: PlaybackController, val text: String, completion: Any?, val kind: Byte) : PairFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { playback.speakText(text) == null }.startCoroutineUninterceptedOrReturn(completion as Continuation<Boolean>)
}

/** 播放选中的片段：接上后设为当前音频，从头播放；片段不存在或打不开时返回 false。 */
class SelectionPlayBlock(val playback: PlaybackController, val clipId: String, val preview: Boolean, completion: Any?) : PairFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        val clip = playback.dao.getClip(clipId)
        if (clip == null) false else {
            val select = { it: AppConfig.Builder -> it.setCurrentGroupId(clip.groupId).setCurrentAudioId(clip.clipId) }
            val config = (playback.configStore.readConfig().toBuilder() as AppConfig.Builder).also { select(it) }.build() as AppConfig
            playback.apply(config).also {
                if (it) {
                    playback.configStore.refreshConfig(select)
                    playback.restartPlayback()
                }
            }
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Boolean>)
}
