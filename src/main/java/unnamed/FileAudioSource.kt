package unnamed

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** 导入的音频文件（WAV，16 位 PCM），经 AudioResampler 转成 48 kHz 单声道。 */
class FileAudioSource(val file: File) : AudioSource2 {
    private val raf = RandomAccessFile(file, "r")
    private val sampleRate: Int
    private val channels: Int
    private val dataStart: Long
    private val dataSize: Long
    private val frameBytes: Int
    private val resampler: AudioResampler
    private var readBytes = 0L
    private var pending = ByteArray(0)
    private var pendingPos = 0
    private var baseMs = 0L
    private var playedBytes = 0L

    init {
        var rate = 0
        var ch = 0
        var bits = 0
        var start = -1L
        var size = 0L
        try {
            val head = ByteArray(12)
            raf.readFully(head)
            if (String(head, 0, 4, Charsets.US_ASCII) != "RIFF" || String(head, 8, 4, Charsets.US_ASCII) != "WAVE") {
                throw IOException("不支持的音频格式: ${file.name}")
            }
            val hdr = ByteArray(8)
            while (start < 0 && raf.filePointer + 8 <= raf.length()) {
                raf.readFully(hdr)
                val id = String(hdr, 0, 4, Charsets.US_ASCII)
                val len = ByteBuffer.wrap(hdr, 4, 4).order(ByteOrder.LITTLE_ENDIAN).int.toLong() and 0xffffffffL
                if (id == "fmt ") {
                    val fmt = ByteArray(len.toInt())
                    raf.readFully(fmt)
                    val b = ByteBuffer.wrap(fmt).order(ByteOrder.LITTLE_ENDIAN)
                    val format = b.getShort(0).toInt()
                    ch = b.getShort(2).toInt()
                    rate = b.getInt(4)
                    bits = b.getShort(14).toInt()
                    if ((format != 1 && format != -2) || bits != 16) {
                        throw IOException("仅支持 16 位 PCM WAV: ${file.name}")
                    }
                    if (len % 2 == 1L) raf.skipBytes(1)
                } else if (id == "data") {
                    start = raf.filePointer
                    size = minOf(len, raf.length() - start)
                } else {
                    raf.seek(raf.filePointer + len + (len and 1))
                }
            }
            if (start < 0 || rate <= 0 || ch <= 0) {
                throw IOException("WAV 缺少 fmt/data: ${file.name}")
            }
        } catch (e: Exception) {
            raf.close()
            throw e
        }
        sampleRate = rate
        channels = ch
        dataStart = start
        frameBytes = ch * 2
        dataSize = size - size % frameBytes
        resampler = AudioResampler(rate, ch, 48_000, 1)
        raf.seek(dataStart)
    }

    override fun getSourceType() = AudioSourceType.FILE

    override fun getTotalDurationMs() = dataSize / frameBytes * 1000 / sampleRate

    override fun getPositionMs() = baseMs + playedBytes * 1000 / 96_000

    @Synchronized
    override fun read(buffer: ByteBuffer): Int {
        var written = 0
        while (buffer.remaining() >= 2) {
            if (pendingPos >= pending.size) {
                if (readBytes >= dataSize) break
                val want = minOf(dataSize - readBytes, (sampleRate / 50 * frameBytes).toLong()).toInt()
                val raw = ByteArray(want)
                raf.readFully(raw)
                readBytes += want
                pending = resampler.resample(raw)
                pendingPos = 0
                continue
            }
            val n = minOf(buffer.remaining(), pending.size - pendingPos) and 1.inv()
            buffer.put(pending, pendingPos, n)
            pendingPos += n
            written += n
        }
        playedBytes += written
        return if (written == 0 && readBytes >= dataSize) -1 else written
    }

    @Synchronized
    override fun reset() = seekTo(0)

    @Synchronized
    fun seekTo(positionMs: Long) {
        val ms = positionMs.coerceIn(0, getTotalDurationMs())
        readBytes = ms * sampleRate / 1000 * frameBytes
        raf.seek(dataStart + readBytes)
        resampler.reset()
        pending = ByteArray(0)
        pendingPos = 0
        baseMs = ms
        playedBytes = 0
    }

    fun close() = raf.close()
}
