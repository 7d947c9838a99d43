package unnamed

/** 系统 TTS 缓存的状态。 */
enum class PlaybackStateEnum { IDLE, GENERATING, READY }
