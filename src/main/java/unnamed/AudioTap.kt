package unnamed

import java.io.File
import java.io.FileOutputStream

/** 音频抓取：日志级别为 DEBUG 时把发布出去的每块音频（48 kHz 单声道 16 位）追加到 file，最多 64 MiB。 */
class AudioTap(val file: File) {
    private var out: FileOutputStream? = null

    @Synchronized
    fun write(chunk: ByteArray) {
        if (!AppLog.enabled || AppLog.level.ordinal < 3) return close()
        val room = LIMIT - file.length()
        if (room <= 0) return close()
        try {
            val stream = out ?: FileOutputStream(file, true).also { out = it }
            stream.write(chunk, 0, minOf(chunk.size.toLong(), room).toInt())
        } catch (_: Throwable) {
            close()
        }
    }

    @Synchronized
    fun close() {
        try {
            out?.close()
        } catch (_: Throwable) {
        }
        out = null
    }

    /** 把已抓取的 PCM 复制到 target；没有内容时返回 null。 */
    @Synchronized
    fun export(target: File): File? {
        close()
        if (file.length() == 0L) return null
        return file.copyTo(target, true)
    }

    @Synchronized
    fun clear() {
        close()
        file.delete()
    }

    companion object {
        const val LIMIT = 64L * 1024 * 1024
    }
}
