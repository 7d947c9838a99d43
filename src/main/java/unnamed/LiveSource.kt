package unnamed

import java.nio.ByteBuffer

/** 实时音源：抓取端 write 进来的 48 kHz 单声道 PCM，最多缓存 1 秒，满了丢最旧的。 */
object LiveSource : AudioSource2 {
    private const val CAPACITY = 96_000
    private val ring = ByteArray(CAPACITY)
    private var start = 0
    private var size = 0
    private var total = 0L

    override fun getSourceType() = AudioSourceType.LIVE
    override fun getTotalDurationMs() = 0L
    override fun getPositionMs() = total * 1000 / 96_000

    @Synchronized
    fun write(pcm: ByteArray) {
        for (b in pcm) {
            if (size == CAPACITY) {
                start = (start + 1) % CAPACITY
                size--
            }
            ring[(start + size) % CAPACITY] = b
            size++
        }
    }

    @Synchronized
    override fun read(buffer: ByteBuffer): Int {
        val n = minOf(buffer.remaining(), size) and 1.inv()
        for (i in 0 until n) buffer.put(ring[(start + i) % CAPACITY])
        start = (start + n) % CAPACITY
        size -= n
        total += n
        return n
    }

    @Synchronized
    override fun reset() {
        start = 0
        size = 0
    }
}
