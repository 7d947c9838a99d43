package unnamed

import java.nio.ByteBuffer

/** 静音：每次填满缓冲区（整样本）的零。 */
object SilenceSource : AudioSource2 {
    override fun getSourceType() = AudioSourceType.SILENCE
    override fun getTotalDurationMs() = 0L
    override fun getPositionMs() = 0L
    override fun reset() {}

    override fun read(buffer: ByteBuffer): Int {
        val n = buffer.remaining() and 1.inv()
        buffer.put(ByteArray(n))
        return n
    }
}
