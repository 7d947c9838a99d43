package unnamed

import android.content.Context
import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.PlaybackPolicy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 播放器：把配置里的当前音频（currentGroupId/currentAudioId）接到发布者上，按播放策略处理片尾
 * （LOOP 从头再播；SILENCE 与 REAL_MIC 转为静音，由被注入端决定是否回到真实麦克风）。
 */
open class PlaybackController(val context: Context, val configStore: ConfigStore, val publisher: AudioPublisher, val dao: RepositoryHolder, val fileStore: FileStore, val liveCapture: LiveCaptureManager) {
    val output = AudioRouter(publisher)
    val mutex = Mutex()
    val repository get() = configStore
    val synthesizer by lazy { TtsSynthesizer(context) }
    val clipDao get() = dao
    val storage get() = fileStore
    val player get() = publisher
    val session get() = publisher
    val durationMs = MutableStateFlow(0L)

    /** 服务启动时接回上次的音源；接上返回 true。 */
    suspend fun restore(): Boolean = apply(configStore.readConfig())

    fun restorePersistedSource(completion: Continuation<Any?>): Any? = suspend { restore() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun apply(config: AppConfig): Boolean = mutex.withLock {
        val audioId = config.currentAudioId
        val clip = if (audioId.isBlank()) null else dao.getClip(audioId)
        if (clip == null || clip.hidden) {
            if (publisher.currentAudioId != null) output.release()
            return@withLock false
        }
        val override = dao.getGroup(clip.groupId)?.playbackPolicyOverride
        val policy = groupPolicy(override, config)
        if (publisher.currentAudioId != clip.clipId || publisher.selectedSource === SilenceSource) {
            val source = try {
                fileStore.createSource(clip)
            } catch (e: Throwable) {
                AppLog.w("Playback", "FileAudioSource 创建失败: ${e.message}")
                return@withLock false
            }
            output.attach(source, true, clip.groupId, clip.clipId)
        }
        output.setRepeat(policy == PlaybackPolicy.LOOP, true)
        refresh()
        true
    }

    fun refresh() {
        val source = publisher.currentSource
        (this as TtsPlaybackManager).positionMs.value = source.positionMs
        durationMs.value = source.totalDurationMs
    }

    /** Ends live capture and goes back to the persisted clip (SuspendLambdaDispatch 11 and 15). */
    fun refresh(completion: Continuation<*>): Any? {
        liveCapture.stop()
        return restorePersistedSource(completion as Continuation<Any?>)
    }

    /** Live capture of packageName becomes the source; the error message when it does not start. */
    suspend fun startLive(packageName: String): String? =
        if (liveCapture.start(packageName)) null else liveCapture.status.value.message ?: packageName

    fun seek(positionMs: Long) {
        (publisher.currentSource as? FileAudioSource)?.seekTo(positionMs)
        refresh()
    }

    fun stopLive() = liveCapture.stop()

    /** The running live capture; its item is what start() was asked for. */
    val current get() = liveCapture.session

    fun stop() = stopLive()

    fun setStatus(status: PlaybackStatus, id: String, message: String?) = liveCapture.updateStatus(status, id, message)
}

/** 播放位置（TTS 延时倒计时也写在这里）；创建的播放器都是 TtsPlaybackManager。 */
val PlaybackController.positionMs: unnamed.MutableStateFlow<Any?> get() = (this as TtsPlaybackManager).positionMs

/** The policy a clip plays under: its group's override (the policy's name), else the global policy. */
fun groupPolicy(override: String?, config: AppConfig): PlaybackPolicy = PlaybackPolicy.entries.firstOrNull { it.name == override } ?: config.playbackPolicy

suspend fun PlaybackController.restartPlayback() = (this as TtsPlaybackManager).restartPlayback()

/** 说出 text（开启 AI TTS 时由所选服务商合成，否则用系统 TTS），按配置的延时播放；返回错误信息，成功为 null。 */
suspend fun PlaybackController.speakText(text: String): String? {
    if (text.isBlank()) return "文本为空"
    val tts = configStore.readConfig().tts
    val manager = this as TtsPlaybackManager
    manager.cachedAudio = try {
        if (tts.ai.enabled) synthesizeAi(text) else synthesizer.synthesize(text, tts.speechRate, tts.pitch, tts.voice)
    } catch (e: Exception) {
        return e.message ?: "合成错误"
    }
    return if (manager.ttsDelayCoroutine()) null else "播放失败"
}

/** AI TTS 经 runAiTts 合成，转为与系统 TTS 相同的 48 kHz 单声道；失败时抛出 runAiTts 报的错误。 */
private suspend fun PlaybackController.synthesizeAi(text: String): ByteArray {
    val pcm = Mono48kCollector(24_000)
    coroutineScope { runAiTts(this, AudioRepository(context, configStore), SpeechRequest(text), pcm) }
    pcm.onDone()
    pcm.done.await()
    return pcm.bytes()
}
