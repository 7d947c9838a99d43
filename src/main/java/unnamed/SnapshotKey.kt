package unnamed

import io.mo.glassmic.proto.AppConfig

object SnapshotKey {
    /** 系统 TTS 成为当前音源：配置里不再记着某个片段。 */
    val TtsTempSpeed: (AppConfig.Builder) -> Any? = { it.setCurrentGroupId("").setCurrentAudioId("") }
}
