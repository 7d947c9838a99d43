package unnamed

data class SourceInfo(val type: AudioSourceType, val positionMs: Long, val durationMs: Long) {
    val mode get() = type
}
