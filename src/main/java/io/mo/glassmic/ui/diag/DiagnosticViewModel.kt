package io.mo.glassmic.ui.diag

import android.app.Application
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import io.mo.glassmic.R
import io.mo.glassmic.proto.LogLevel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppConfigStore
import unnamed.AppLog
import unnamed.AudioPublisher
import unnamed.BaseViewModel
import unnamed.ConfigStore
import unnamed.CoroutineLauncher
import unnamed.DiagnosticBundler
import unnamed.DiagnosticProbe
import unnamed.DiagnosticUiState
import unnamed.StateFlowImpl
import unnamed.StateFlowSource
import unnamed.SuspendLambdaDispatch
import unnamed.TaggedFunction
import unnamed.ViewModels

/** 诊断页：环境检查、日志级别与日志行、诊断包导出，DEBUG 级别下的音频抓取导出与试听。 */
class DiagnosticViewModel(@JvmField val context: Application, @JvmField val configStore: ConfigStore, @JvmField val publisher: AudioPublisher) : BaseViewModel() {
    private val scope = ViewModels.scope(this)
    @JvmField val probe = DiagnosticProbe(context, configStore, publisher)
    @JvmField val bundler = DiagnosticBundler(context, probe)
    @JvmField val _probeResult: StateFlowSource<Any?> = ViewModels.newStateFlow(null)
    val probeResult: StateFlow<Any?> get() = _probeResult
    @JvmField val _probing: StateFlowSource<Any?> = ViewModels.newStateFlow(true)
    val probing: StateFlow<Any?> get() = _probing
    private val _state = MutableStateFlow(DiagnosticUiState(AppConfigStore.DEFAULT_CONFIG))
    val state: StateFlow<DiagnosticUiState> get() = _state
    @JvmField var auditionTrack: AudioTrack? = null

    init {
        scope.launch { configStore.data.collect { c -> _state.value = _state.value.copy(config = c) } }
        reprobe()
    }

    fun reprobe(): Job {
        set(_probing, true)
        return CoroutineLauncher.launch(scope, null, SuspendLambdaDispatch(this, null, 6), 3)
    }

    /** 重新读入日志行（最后 500 行）与已抓取的音频大小。 */
    fun refreshAll(): Job = scope.launch {
        val logs = withContext(Dispatchers.IO) { AppLog.logFile?.takeIf { it.exists() }?.readLines()?.takeLast(500) ?: emptyList() }
        _state.value = _state.value.copy(logs = logs, tapBytes = publisher.tap.file.length())
    }

    /** TaggedFunction 21：级别为 OFF 以外时开启日志；保存后日志立即按新级别记录。 */
    fun setLogLevel(level: LogLevel): Job = scope.launch {
        val config = configStore.refreshConfig(TaggedFunction(level, 21))
        AppLog.apply(config.logging)
        if (level != LogLevel.DEBUG) publisher.tap.close()
        refreshAll()
    }

    fun clearLog() {
        AppLog.logFile?.takeIf { it.exists() }?.writeText("")
        _state.value = _state.value.copy(logs = emptyList())
    }

    fun exportDiagnostic(): Job = scope.launch { export("text/plain") { bundler.export() } }

    fun exportAudioTap(): Job = scope.launch {
        val file = export("audio/pcm") { publisher.tap.export(bundler.exportFile("glassmic-audio-", ".pcm")) } ?: return@launch
        audition(withContext(Dispatchers.IO) { file.readBytes() })
    }

    fun clearAudioTap(): Job = scope.launch {
        withContext(Dispatchers.IO) { publisher.tap.clear() }
        refreshAll()
    }

    fun consumeExport() {
        _state.value = _state.value.copy(message = null)
    }

    private fun set(flow: StateFlowSource<Any?>, value: Any?) {
        (flow as StateFlowImpl).value = value
    }

    private suspend fun export(type: String, write: () -> File?): File? {
        if (_state.value.exporting) return null
        _state.value = _state.value.copy(exporting = true)
        val file = try {
            withContext(Dispatchers.IO) { write() }
        } catch (e: Exception) {
            _state.value = _state.value.copy(exporting = false, message = context.getString(R.string.diag_export_failed, e.message))
            return null
        }
        if (file != null) bundler.share(file, type)
        _state.value = _state.value.copy(
            exporting = false,
            message = if (file == null) context.getString(R.string.diag_audio_tap_empty) else context.getString(R.string.diag_exported, file.path),
        )
        return file
    }

    /** 同 ViewModelTask 0x04：静态模式的 AudioTrack 播放 48 kHz 单声道 PCM，播完（多等 200 ms）后停止。 */
    private suspend fun audition(pcm: ByteArray) {
        stopAudition()
        try {
            val track = AudioTrack.Builder()
                .setAudioAttributes(AudioAttributes.Builder().setUsage(1).setContentType(2).build())
                .setAudioFormat(AudioFormat.Builder().setSampleRate(48000).setChannelMask(4).setEncoding(2).build())
                .setBufferSizeInBytes(pcm.size)
                .setTransferMode(0)
                .build()
            auditionTrack = track
            track.write(pcm, 0, pcm.size)
            track.play()
            delay(pcm.size * 1000L / 96000L + 200L)
        } catch (_: Exception) {
        }
        stopAudition()
    }

    fun stopAudition() {
        val track = auditionTrack ?: return
        auditionTrack = null
        try {
            track.stop()
        } catch (_: Exception) {
        }
        track.release()
    }

    override fun onCleared() {
        stopAudition()
    }
}
