/*
 * Manages TTS playback: it exposes playback state, the paused flag and the position as read-only
 * state flows, passes pause and resume to the audio publisher, plays the configured current audio
 * on the IO dispatcher, and drops cached audio under memory pressure. Construction registers the
 * instance with the AppLogger listeners and launches a PlaybackInit body on a supervisor scope
 * backed by the IO dispatcher.
 */
package unnamed

import android.content.Context
import android.media.AudioTrack

import io.mo.glassmic.proto.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow

/**
 * TTS 播放管理器。
 */
class TtsPlaybackManager(
    stateSource: AudioPublisher,
    fileStore: FileStore,
    remoteConfigStore: RemoteConfigStore,
    connectivityMonitor: ConnectivityMonitor,
    repositoryHolder: RepositoryHolder?,
    providerSelector: TtsProviderSelector,
    audioRouter: AudioRouter,
    captureManager: LiveCaptureManager,
    appContext: Context?
) : TtsPlayerState(appContext!!, remoteConfigStore, stateSource, repositoryHolder!!, fileStore, captureManager), AudioClipPlayerSource {
    private val observer: AudioPublisher = stateSource
    private val localRepository: FileStore = fileStore
    private val remoteRepository: RemoteConfigStore = remoteConfigStore
    private val connectivity: ConnectivityMonitor = connectivityMonitor
    private val repositoryHolder: RepositoryHolder? = repositoryHolder
    private val providerSelector: TtsProviderSelector = providerSelector
    internal val audioRouter: AudioRouter = audioRouter
    private val captureManager: LiveCaptureManager = captureManager
    private val appContext: Context? = appContext

    /**
     * Cleared by releaseMemory, and its size is what that method reports as freed.
     */
    @Volatile
    internal var cachedAudio: ByteArray? = null
    private var audioTrack: AudioTrack? = null
    private var pendingJob: BaseJob? = null
    internal val playbackLock = JobHandle()

    init {
        val scope = CoroutineScopeFactory.create(JobFactory.supervisorJob() + Dispatchers.IO)
        AppLogger.listeners.add(this)
        CoroutineLauncher.launch(scope, null, PlaybackInit(this, null, 20), 3)
    }

    private val playbackState: StateFlowImpl = StateFlows.mutableStateFlow(PlaybackStateEnum.IDLE)
    private val playbackStateView: StateFlow<PlaybackStateEnum> = ObjectPoolStateView.asReadOnly(playbackState)

    private val pausedFlow: StateFlowImpl = StateFlows.mutableStateFlow(false)
    private val pausedView: StateFlow<Boolean> = ObjectPoolStateView.asReadOnly(pausedFlow)

    internal val positionMs: StateFlowImpl = StateFlows.mutableStateFlow(0L)
    private val positionView: StateFlow<Long> = ObjectPoolStateView.asReadOnly(positionMs)

    /**
     * pause and resume only forward to the publisher with the second flag set to true; pausedFlow
     * is not changed here.
     */
    fun pause() {
        observer.setPaused(true, true)
        // Logs only when logging is enabled and the level ordinal is at least 1.
        if (AppLog.enabled && 1 <= AppLog.level.ordinal)
            AppLog.log(LogVerbosity.BASIC, "Playback", "暂停")
    }

    fun resume() {
        observer.setPaused(false, true)
        if (AppLog.enabled && 1 <= AppLog.level.ordinal)
            AppLog.log(LogVerbosity.BASIC, "Playback", "恢复")
    }

    /**
     * Cancels the pending job, then stops and releases the track while ignoring any error from
     * either call, so the track reference and the paused flag are still reset.
     */
    fun release() {
        pendingJob?.cancel(null)
        pendingJob = null
        val track = audioTrack
        if (track != null) {
            try { track.stop() } catch (e: Throwable) {}
            try { track.release() } catch (e: Throwable) {}
        }
        audioTrack = null
        pausedFlow.updateState(null, false)
    }

    suspend fun playCurrentAudio(): Boolean {
        // A blank id returns false without starting playback; otherwise the result comes from
        // AudioClipPlayer run on the IO dispatcher.
        val audioId = (remoteRepository.loadConfig() as AppConfig).getCurrentAudioId().takeIf { !StringChecks.isBlank(it) }
            ?: return false
        return CoroutineLauncher.withContext(Dispatchers.IO, AudioClipPlayer(this, audioId, true)) as Boolean
    }

    suspend fun restartPlayback() {
        CoroutineLauncher.withContext(Dispatchers.IO, RestartBody(this, null))
    }

    override fun releaseMemory(pressure: MemoryPressure): Long {
        val audio = cachedAudio
        // Nothing is freed when there is no cache or while audio is being generated.
        if (audio == null || playbackState.value === PlaybackStateEnum.GENERATING) return 0L
        // The cache is also kept while the publisher's current source is a ByteArrayAudioSource.
        if (observer.currentSource is ByteArrayAudioSource) return 0L
        // Ordinal 0 never frees, ordinal 1 frees only when the publisher queue is empty, and
        // higher ordinals always free; e.g. a 300 KB cache at ordinal 2 is dropped, logged as
        // 300KB, and 307200 is returned.
        if (pressure.ordinal != 0 && (pressure.ordinal != 1 || observer.queue.size == 0)) {
            cachedAudio = null
            // The state goes back to IDLE because the cached audio it referred to is gone.
            playbackState.updateState(null, PlaybackStateEnum.IDLE)
            if (AppLog.enabled && 1 <= AppLog.level.ordinal)
                AppLog.log(LogVerbosity.BASIC, "Playback", "内存压力(${pressure})：释放 TTS 缓存 ${audio.size / 1024}KB")
            return audio.size.toLong()
        }
        return 0L
    }
}
