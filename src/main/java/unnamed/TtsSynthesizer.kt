package unnamed

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 系统 TTS：设备的 TextToSpeech 引擎把文本合成到文件，其间 TtsProgressListener 把 PCM 块交给 streams
 * 里该次合成的监听者；结果转成 48 kHz 单声道 16 位。
 */
class TtsSynthesizer(val context: Context) {
    @JvmField val streams = ConcurrentHashMap<String, AudioStreamListener>()
    private val files = ConcurrentHashMap<String, File>()
    private val ready = CompletableDeferred<Int>()
    private val engine by lazy {
        TextToSpeech(context) { ready.complete(it) }.apply { setOnUtteranceProgressListener(TtsProgressListener(this@TtsSynthesizer)) }
    }

    /** 引擎不可用或合成出错时抛出，消息说明原因。 */
    suspend fun synthesize(text: String, rate: Float, pitch: Float, voice: String): ByteArray {
        val tts = engine
        if (withTimeoutOrNull(5_000) { ready.await() } != TextToSpeech.SUCCESS) throw IllegalStateException("TTS 引擎不可用")
        if (rate > 0f) tts.setSpeechRate(rate)
        if (pitch > 0f) tts.setPitch(pitch)
        if (voice.isNotEmpty()) tts.voices?.firstOrNull { it.name == voice }?.let { tts.voice = it }
        val id = UUID.randomUUID().toString()
        val file = File(context.cacheDir, "tts_$id.wav").also { files[id] = it }
        val pcm = Mono48kCollector(48_000).also { streams[id] = it }
        try {
            if (tts.synthesizeToFile(text, Bundle(), file, id) != TextToSpeech.SUCCESS) throw IllegalStateException("合成错误")
            pcm.done.await()
        } finally {
            streams.remove(id)
            release(id)
        }
        return pcm.bytes()
    }

    fun release(id: String) {
        files.remove(id)?.delete()
    }
}

/** 把一次合成流的 PCM 收成 48 kHz 单声道 16 位（先按 rate 单声道，onProgress 给出流的格式后按它）；onDone 时 done 完成，onError 时 done 带错误结束。 */
class Mono48kCollector(rate: Int) : AudioStreamListener {
    private val pcm = ByteArrayOutputStream()
    val done = CompletableDeferred<Unit>()
    private var resampler = AudioResampler(rate, 1, 48_000, 1)
    override fun onStart() {}
    override fun onProgress(sampleRate: Int, channels: Int) {
        resampler = AudioResampler(sampleRate, channels, 48_000, 1)
    }
    override fun onData(data: ByteArray) = synchronized(pcm) { pcm.write(resampler.resample(data)) }
    override fun onDone() { done.complete(Unit) }
    override fun onError(message: String) { done.completeExceptionally(IllegalStateException(message)) }
    fun bytes(): ByteArray = synchronized(pcm) { pcm.toByteArray() }
}
