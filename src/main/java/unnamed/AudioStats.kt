package unnamed

/** 一块音频的统计：rms 为处理前，processedRms 为限幅后。 */
data class AudioStats(
    val rms: Double,
    val processedRms: Double,
    val peak: Int,
    val sampleCount: Long,
    val clipCount: Long,
    val timestampMs: Long,
)
