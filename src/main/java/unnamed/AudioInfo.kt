package unnamed

import android.content.Context
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream

/** Duration, sample rate and channels of an audio file: from its WAV header, or else from MediaExtractor. */
data class AudioInfo(val durationMs: Long, val sampleRate: Int, val channels: Int) {
    companion object {
        fun read(context: Context, uri: Uri): AudioInfo =
            context.contentResolver.openInputStream(uri)?.use { wav(it) } ?: extract(context, uri)

        /** A RIFF/WAVE header's fmt and data chunks, or null when the stream is not WAV. */
        fun wav(input: InputStream): AudioInfo? {
            val d = DataInputStream(input.buffered())
            val head = ByteArray(12)
            if (runCatching { d.readFully(head) }.isFailure || String(head, 0, 4) != "RIFF" || String(head, 8, 4) != "WAVE") return null
            var rate = 0
            var channels = 0
            var byteRate = 0
            while (true) {
                val id = ByteArray(4)
                d.readFully(id)
                val size = Integer.reverseBytes(d.readInt()).toLong() and 0xffffffffL
                when (String(id)) {
                    "fmt " -> {
                        d.readShort()
                        channels = java.lang.Short.reverseBytes(d.readShort()).toInt()
                        rate = Integer.reverseBytes(d.readInt())
                        byteRate = Integer.reverseBytes(d.readInt())
                        d.skipBytes((size - 12).toInt())
                    }
                    "data" -> {
                        if (byteRate <= 0) throw IOException("WAV 缺少 fmt 块")
                        return AudioInfo(size * 1000 / byteRate, rate, channels)
                    }
                    else -> d.skipBytes(size.toInt())
                }
                if (size % 2 == 1L) d.skipBytes(1)
            }
        }

        fun extract(context: Context, uri: Uri): AudioInfo {
            val ex = MediaExtractor()
            try {
                ex.setDataSource(context, uri, null)
                for (i in 0 until ex.trackCount) {
                    val f = ex.getTrackFormat(i)
                    if (f.getString(MediaFormat.KEY_MIME)?.startsWith("audio/") != true) continue
                    val us = if (f.containsKey(MediaFormat.KEY_DURATION)) f.getLong(MediaFormat.KEY_DURATION) else 0L
                    return AudioInfo(us / 1000, f.getInteger(MediaFormat.KEY_SAMPLE_RATE), f.getInteger(MediaFormat.KEY_CHANNEL_COUNT))
                }
                throw IOException("没有音轨: $uri")
            } finally {
                ex.release()
            }
        }
    }
}
