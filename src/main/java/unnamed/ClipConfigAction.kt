package unnamed

import io.mo.glassmic.data.db.AudioClipEntity
import io.mo.glassmic.proto.AppConfig

/** 配置更新：kind 17 把 clip 设为当前音频。 */
class ClipConfigAction(private val clip: AudioClipEntity, private val kind: Int) : (AppConfig.Builder) -> Any? {
    override fun invoke(builder: AppConfig.Builder): Any? = builder.setCurrentGroupId(clip.groupId).setCurrentAudioId(clip.clipId)
}
