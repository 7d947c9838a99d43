package io.mo.glassmic.ui.settings

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.app.Application
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.net.Uri
import io.mo.glassmic.R
import io.mo.glassmic.proto.TtsAiConfig
import io.mo.glassmic.proto.TtsConfig
import io.mo.glassmic.proto.TtsProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.Counter
import unnamed.CloneSample
import unnamed.TaggedFunction
import unnamed.AiTtsAudioCollector
import unnamed.AppConfigStore
import unnamed.BaseViewModel
import unnamed.AudioPublisher
import unnamed.AudioRepository
import unnamed.AudioStreamListener
import unnamed.ConnectingState
import unnamed.ErrorMessage
import unnamed.ErrorState
import unnamed.LanguageOption
import unnamed.ModelListState
import unnamed.ConfigStore
import unnamed.SpeechRequest
import unnamed.StateFlowImpl
import unnamed.StateFlowSource
import unnamed.TestSuccessState
import unnamed.TestingState
import unnamed.SettingsUpdater2
import unnamed.ViewModelTask
import unnamed.ViewModels
import unnamed.WavWriter
import unnamed.runAiTts

/** AI TTS 设置页：服务商与密钥等写入 AppConfig.tts.ai；测试连接、列模型、生成试听与保存 WAV。 */
class AiTtsViewModel(@JvmField val context: Application, @JvmField val configStore: ConfigStore, @JvmField val publisher: AudioPublisher) : BaseViewModel() {
    private val scope = ViewModels.scope(this)
    @JvmField val aiTts = AudioRepository(context, configStore)

    val config: StateFlow<TtsAiConfig> = configStore.data.map { it.tts.ai }.stateIn(scope, SharingStarted.Eagerly, AppConfigStore.DEFAULT_CONFIG.tts.ai)

    @JvmField val _test: StateFlowSource<Any?> = ViewModels.newStateFlow(null)
    val test: StateFlow<Any?> get() = _test
    @JvmField val _preview: StateFlowSource<Any?> = ViewModels.newStateFlow(null)
    val preview: StateFlow<Any?> get() = _preview
    @JvmField val _fishVoiceResults: StateFlowSource<Any?> = ViewModels.newStateFlow(null)
    val fishVoiceResults: StateFlow<Any?> get() = _fishVoiceResults
    @JvmField val _models: StateFlowSource<Any?> = ViewModels.newStateFlow(ModelListState(false, emptyList(), null))
    val models: StateFlow<Any?> get() = _models
    @JvmField val _sampleError = MutableStateFlow<String?>(null)
    val sampleError: StateFlow<String?> get() = _sampleError
    @JvmField val _saveMessage = MutableStateFlow<String?>(null)
    val saveMessage: StateFlow<String?> get() = _saveMessage

    @JvmField var generatedPcm: ByteArray? = null
    @JvmField var generatedSr: Int = 24000
    @JvmField var generatedCh: Int = 1

    private fun edit(block: (TtsAiConfig.Builder) -> Any?): Job = scope.launch {
        configStore.refreshConfig { b ->
            val ai = (b.tts.ai.toBuilder() as TtsAiConfig.Builder).also { block(it) }
            b.setTts((b.tts.toBuilder() as TtsConfig.Builder).setAi(ai))
        }
    }

    fun setEnabled(enabled: Boolean): Job = edit(SettingsUpdater2(0, enabled))
    fun setProvider(provider: TtsProvider): Job = edit(TaggedFunction(provider, 4))
    fun setEndpoint(value: String): Job = edit { applyEndpoint(value, it) }
    fun setApiKey(value: String): Job = edit { applyApiKey(value, it) }
    fun setModel(value: String): Job = edit { applyModel(value, it) }
    fun setVoice(value: String): Job = edit { applyVoice(value, it) }
    fun setFormat(value: String): Job = edit { applyFormat(value, it) }
    fun setStylePrompt(value: String): Job = edit { applyInstructions(value, it) }
    fun setLlmModel(value: String): Job = edit { applyLanguage(value, it) }
    fun setFishVoices(value: String): Job = edit { applyStyle(value, it) }
    fun setLlmApiKey(value: String): Job = edit { applyPrompt(value, it) }
    fun setLlmEndpoint(value: String): Job = edit { applyProvider(value, it) }
    fun setFishAutoTag(enabled: Boolean): Job = edit(SettingsUpdater2(1, enabled))
    fun setFishHumanize(enabled: Boolean): Job = edit(SettingsUpdater2(2, enabled))
    fun setMimoOptimizeTextPreview(enabled: Boolean): Job = edit(SettingsUpdater2(3, enabled))

    fun suggestedFileName(): String = "ai_tts_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date()) + ".wav"

    /** 以列模型请求检验端点与密钥。 */
    fun testConnection(): Job = scope.launch {
        set(_test, TestingState)
        val result = runCatching { aiTts.listModels(configStore.readConfig().tts.ai) }
        set(_test, result.fold({ TestSuccessState(context.getString(R.string.ai_tts_test_ok, it.size), true) }, { TestSuccessState(it.message ?: it.javaClass.simpleName, false) }))
    }

    fun fetchModels(): Job = scope.launch {
        set(_models, ModelListState(true, emptyList(), null))
        val result = runCatching { aiTts.listModels(configStore.readConfig().tts.ai) }
        set(_models, result.fold({ ModelListState(false, it, null) }, { ModelListState(false, emptyList(), it.message ?: it.javaClass.simpleName) }))
    }

    /** Fish 音色搜索（ViewModelTask 0x00）；已有搜索在进行时不再发起。 */
    fun fetchFishVoices(query: String): Job = scope.launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { ViewModelTask(this@AiTtsViewModel, query, it, 0).c(null, it) }
    }

    fun pickFishVoice(id: String, name: String) {
        setFishVoices(id)
        dismissFishVoices()
    }

    fun dismissFishVoices() {
        set(_fishVoiceResults, null)
    }

    /** 克隆样本：复制为 files/clone_sample.wav；null 时清除。 */
    fun setCloneSample(uri: Uri?): Job = scope.launch {
        if (uri == null) {
            edit { it.setCloneSamplePath("") }
            return@launch
        }
        val path = withContext(Dispatchers.IO) {
            runCatching {
                val file = File(context.filesDir, "clone_sample.wav")
                context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                file.path
            }
        }
        path.onSuccess { p -> edit(TaggedFunction(CloneSample(p), 5)) }.onFailure { _sampleError.value = it.message ?: it.javaClass.simpleName }
    }

    fun consumeSampleError() {
        _sampleError.value = null
    }

    fun consumeSaveMessage() {
        _saveMessage.value = null
    }

    /** 生成试听：PCM 收进 generatedPcm，状态为 ErrorState(字节数)；出错为 ErrorMessage。 */
    fun generate(text: String): Job = scope.launch {
        set(_preview, ConnectingState)
        runAiTts(this, aiTts, SpeechRequest(text), AiTtsAudioCollector(Counter(24000), Counter(1), ByteArrayOutputStream(), this@AiTtsViewModel))
    }

    /** 在本机播放生成的 PCM。 */
    fun playPreview() {
        val pcm = generatedPcm ?: return
        val sr = generatedSr
        val mask = if (generatedCh == 2) AudioFormat.CHANNEL_OUT_STEREO else AudioFormat.CHANNEL_OUT_MONO
        scope.launch(Dispatchers.IO) {
            val track = AudioTrack.Builder()
                .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
                .setAudioFormat(AudioFormat.Builder().setSampleRate(sr).setChannelMask(mask).setEncoding(AudioFormat.ENCODING_PCM_16BIT).build())
                .setBufferSizeInBytes(maxOf(AudioTrack.getMinBufferSize(sr, mask, AudioFormat.ENCODING_PCM_16BIT), 4096))
                .setTransferMode(AudioTrack.MODE_STREAM)
                .build()
            try {
                track.play()
                val written = track.write(pcm, 0, pcm.size)
                val frames = if (written > 0) written / (2 * track.channelCount) else 0
                while (track.playbackHeadPosition < frames) delay(10)
            } finally {
                track.stop()
                track.release()
            }
        }
    }

    /** 把生成的 PCM 存成 WAV（44 字节头）写到 uri。 */
    fun saveTo(uri: Uri): Job = scope.launch {
        val pcm = generatedPcm ?: return@launch
        val result = withContext(Dispatchers.IO) {
            runCatching {
                val file = File(context.cacheDir, "ai_tts_save.wav")
                writeWav(WavWriter(file, generatedSr, generatedCh), pcm)
                context.contentResolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
                file.delete()
            }
        }
        _saveMessage.value = result.fold({ context.getString(R.string.ai_tts_wav_saved, uri.lastPathSegment ?: "") }, { it.message ?: it.javaClass.simpleName })
    }

    private fun set(flow: StateFlowSource<Any?>, value: Any?) {
        (flow as StateFlowImpl).value = value
    }

    companion object {
        @JvmStatic fun buildConfig(provider: TtsProvider, b: TtsAiConfig.Builder): Any = b.setProvider(provider)
        @JvmStatic fun applyEndpoint(value: String, b: TtsAiConfig.Builder): Any = b.setEndpoint(value)
        @JvmStatic fun applyApiKey(value: String, b: TtsAiConfig.Builder): Any = b.setApiKey(value)
        @JvmStatic fun applyModel(value: String, b: TtsAiConfig.Builder): Any = b.setModel(value)
        @JvmStatic fun applyVoice(value: String, b: TtsAiConfig.Builder): Any = b.setVoice(value)
        @JvmStatic fun applyInstructions(value: String, b: TtsAiConfig.Builder): Any = b.setStylePrompt(value)
        @JvmStatic fun applyFormat(value: String, b: TtsAiConfig.Builder): Any = b.setFormat(value)
        @JvmStatic fun applyLanguage(value: String, b: TtsAiConfig.Builder): Any = b.setLlmModel(value)
        @JvmStatic fun applyStyle(value: String, b: TtsAiConfig.Builder): Any = b.setFishVoices(value)
        @JvmStatic fun applyPrompt(value: String, b: TtsAiConfig.Builder): Any = b.setLlmApiKey(value)
        @JvmStatic fun applyProvider(value: String, b: TtsAiConfig.Builder): Any = b.setLlmEndpoint(value)
        @JvmStatic fun toggleOption(enabled: Boolean, b: TtsAiConfig.Builder): Any = b.setEnabled(enabled)
        @JvmStatic fun toggleSetting(enabled: Boolean, b: TtsAiConfig.Builder): Any = b.setFishAutoTag(enabled)
        @JvmStatic fun toggleFeature(enabled: Boolean, b: TtsAiConfig.Builder): Any = b.setFishHumanize(enabled)
        @JvmStatic fun toggleMode(enabled: Boolean, b: TtsAiConfig.Builder): Any = b.setMimoOptimizeTextPreview(enabled)

        /** Fish 音色 (id, 名称) 的显示文字：有名称用名称，否则用 id。 */
        @JvmStatic fun optionLabel(option: LanguageOption): String = (option.second as String?).orEmpty().ifBlank { option.first.toString() }

        /** 把 PCM 写在 WavWriter 预留的 44 字节头之后，再补上 RIFF/WAVE 头。 */
        @JvmStatic fun writeWav(writer: WavWriter, pcm: ByteArray) {
            writer.raf.use { raf ->
                raf.write(pcm)
                writer.bytesWritten = pcm.size.toLong()
                val ch = writer.channelCount.code
                val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
                    .put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVE".toByteArray())
                    .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(ch.toShort()).putInt(writer.sampleRate)
                    .putInt(writer.sampleRate * ch * 2).putShort((ch * 2).toShort()).putShort(16)
                    .put("data".toByteArray()).putInt(pcm.size)
                raf.seek(0)
                raf.write(header.array())
            }
        }
    }
}
