package unnamed

/** 发布端的运行状态：当前音源、分组与音频、是否在注入、播放位置。 */
data class RuntimeState(
    @JvmField val sourceType: AudioSourceType,
    @JvmField val groupId: String,
    @JvmField val audioId: String,
    @JvmField val enabled: Boolean,
    @JvmField val positionMs: Long,
)
