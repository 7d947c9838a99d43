package unnamed

import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack

/** 本地监听：开启时把处理后的音频同时放给本机扬声器。 */
class LocalMonitor {
    @Volatile var enabled = false
    @Volatile var volume = 1f
    var track: AudioTrack? = null

    @Synchronized
    fun write(chunk: ByteArray) {
        if (!enabled) return
        val t = track ?: try {
            AudioTrack(
                AudioManager.STREAM_MUSIC, 48_000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT,
                AudioTrack.getMinBufferSize(48_000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT).coerceAtLeast(7680),
                AudioTrack.MODE_STREAM,
            ).also {
                it.setVolume(volume)
                it.play()
                track = it
            }
        } catch (_: Throwable) {
            return
        }
        try {
            t.write(chunk, 0, chunk.size, AudioTrack.WRITE_NON_BLOCKING)
        } catch (_: Throwable) {
        }
    }

    @Synchronized
    fun stop() {
        val t = track ?: return
        track = null
        try {
            t.stop()
        } catch (_: Throwable) {
        }
        t.release()
    }
}
