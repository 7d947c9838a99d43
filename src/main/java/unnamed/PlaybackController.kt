package unnamed

import android.content.Context
import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.PlaybackPolicy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 播放器：把配置里的当前音频（currentGroupId/currentAudioId）接到发布者上，按播放策略处理片尾
 * （LOOP 从头再播；SILENCE 与 REAL_MIC 转为静音，由被注入端决定是否回到真实麦克风）。
 */
open class PlaybackController(val context: Context, val configStore: ConfigStore, val publisher: AudioPublisher, val dao: RepositoryHolder, val fileStore: FileStore) {
    val output = AudioRouter(publisher)
    val mutex = Mutex()
    val positionMs = MutableStateFlow(0L)
    val repository get() = configStore
    val liveCapture by lazy { LiveCaptureManager(context, publisher) }
    val durationMs = MutableStateFlow(0L)

    /** 服务启动时接回上次的音源；接上返回 true。 */
    suspend fun restore(): Boolean = apply(configStore.readConfig())

    fun restorePersistedSource(completion: Continuation<Any?>): Any? = suspend { restore() }.startCoroutineUninterceptedOrReturn(completion)

    /** 跟随配置：当前音频或播放策略变化时重新接音源。 */
    suspend fun follow() {
        configStore.data.map { Triple(it.currentGroupId, it.currentAudioId, it.playbackPolicy) }
            .distinctUntilChanged()
            .collect { apply(configStore.readConfig()) }
    }

    suspend fun apply(config: AppConfig): Boolean = mutex.withLock {
        val audioId = config.currentAudioId
        val clip = if (audioId.isBlank()) null else dao.getClip(audioId)
        if (clip == null || clip.hidden) {
            if (publisher.currentAudioId != null) output.release()
            return@withLock false
        }
        val override = dao.getGroup(clip.groupId)?.playbackPolicyOverride
        val policy = PlaybackPolicy.entries.firstOrNull { it.name == override } ?: config.playbackPolicy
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
        positionMs.value = source.positionMs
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

    fun restartPlayback() {
        publisher.setPaused(false, true)
        publisher.currentSource.reset()
        refresh()
    }
}
