package unnamed

import io.mo.glassmic.proto.PlaybackPolicy

/** when 的序号映射：静音 1、循环 2、真实麦克风 3，其余 0。 */
object WhenMappings {
    @JvmField
    val FORMAT_KIND = IntArray(PlaybackPolicy.values().size).also {
        it[PlaybackPolicy.SILENCE.ordinal] = 1
        it[PlaybackPolicy.LOOP.ordinal] = 2
        it[PlaybackPolicy.REAL_MIC.ordinal] = 3
    }
}
