package io.mo.glassmic.service

import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.provider.Settings
import android.view.WindowManager
import io.mo.glassmic.R
import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.FloatingMode
import io.mo.glassmic.proto.TtsAiConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import unnamed.AppRuntime
import unnamed.ClickableElement
import unnamed.ComposeHost
import unnamed.ComposerImpl
import unnamed.ConfigDefaultsMapper
import unnamed.ConfigStore
import unnamed.CoroutineLauncher
import unnamed.FloatingPlaybackTask
import unnamed.FloatingWindowBase
import unnamed.FunctionAdapter
import unnamed.IconStore
import unnamed.LifecycleEvent
import unnamed.LiveCapture
import unnamed.MutableValue
import unnamed.PlaybackController
import unnamed.RepositoryHolder
import unnamed.TaskDispatcher
import unnamed.TtsProgress
import unnamed.ValueChangeElement
import unnamed.VolumeShortcut
import unnamed.hd1
import unnamed.ServiceActionCoroutine

/**
 * 悬浮窗：窗口管理器里的一个 ComposeHost。收起时是悬浮球（自定义图标），点开是面板：
 * 播放/暂停、朗读文字、选片段播放、输出增益。音量键快捷方式随 shortcuts.volumeKeysEnabled。
 */
class FloatingWindowService : FloatingWindowBase() {
    lateinit var runtime: AppRuntime
    lateinit var playback: PlaybackController
    lateinit var configStore: ConfigStore
    lateinit var audioDao: RepositoryHolder
    lateinit var iconStore: IconStore
    lateinit var volumeShortcut: VolumeShortcut
    lateinit var ttsProgress: TtsProgress
    lateinit var liveCapture: LiveCapture
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val expanded = MutableValue(false)
    lateinit var host: ComposeHost
    private val params = WindowManager.LayoutParams(
        WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT,
    )

    override fun onCreate() {
        super.onCreate()
        host = ComposeHost(this)
        host.savedStateController.restoreState(null)
        for (event in listOf(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME)) host.lifecycleRegistry.handleLifecycleEvent(event)
        val config = runBlocking { configStore.readConfig() }
        if (config.floatingWindow.defaultMode == FloatingMode.PANEL) updateFromState(this, expanded)
        host.composeView.setContent { c: Any?, _: Any? -> content(c as ComposerImpl) }
        windowManager().addView(host.composeView, params)
        scope.launch {
            configStore.data.map { it.shortcuts.volumeKeysEnabled }.distinctUntilChanged().collect { applyVolumeShortcut(it) }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        volumeShortcut.set(false) {}
        windowManager().removeView(host.composeView)
        host.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY)
        host.viewModelStore.clear()
        super.onDestroy()
    }

    private fun windowManager() = getSystemService(WINDOW_SERVICE) as WindowManager

    private fun content(c: ComposerImpl) {
        val config = ComposerImpl.collect(configStore.data, AppConfig.getDefaultInstance(), c).value as AppConfig
        val window = config.floatingWindow
        val opacity = if (window.opacity > 0f) window.opacity else 0.85f
        val open = expanded.value == true
        c.startReplaceGroup(if (open) 2 else 1)
        if (open) panel(c, config, opacity) else {
            c.emit("text", getString(R.string.floating_hint), "icon", iconStore.load(window) != null, "opacity", opacity,
                "modifier", ClickableElement(TaskDispatcher(this, expanded, 20), true))
        }
        c.endGroup(false)
    }

    private fun panel(c: ComposerImpl, config: AppConfig, opacity: Float) {
        val paused = ComposerImpl.collect(runtime.publisher.paused, c).value as Boolean
        val text = ComposerImpl.collect(liveCapture.state.transcript, c).value as String
        c.emit("text", getString(R.string.cd_collapse), "opacity", opacity, "modifier", ClickableElement(TaskDispatcher(this, expanded, 20), true))
        c.emit("text", getString(if (paused) R.string.cd_play else R.string.cd_pause), "modifier", ClickableElement({ runtime.togglePause() }, true))
        c.emit("label", getString(R.string.ai_tts_input_text), "text", text, "focused", true,
            "modifier", ValueChangeElement(text) { value: Any? -> liveCapture.state.transcript.value = value as String })
        c.emit("text", getString(R.string.floating_speak), "modifier", ClickableElement({ speak(liveCapture.state.transcript.value) }, true))
        val position = ComposerImpl.collect(ttsProgress.positionMs, c).value as Long
        if (config.tts.progressBarEnabled && position > 0) c.emit("text", getString(R.string.tts_progress_speaking), "remainingMs", position)
        @Suppress("UNCHECKED_CAST")
        val clips = ComposerImpl.collect(audioDao.observeAllClips(), emptyList<Any>(), c).value as List<io.mo.glassmic.data.db.AudioClipEntity>
        for (clip in clips) {
            c.emit("text", clip.displayName, "selected", clip.clipId == config.currentAudioId, "modifier", ClickableElement({ playClip(clip.clipId) }, true))
        }
        val gain = if (config.hasOutputGain()) config.outputGain else 1f
        c.emit("text", getString(R.string.settings_output_gain), "slider", gain, "range", "0.0..3.0", "modifier", ValueChangeElement(gain, FunctionAdapter(1, this, FloatingWindowService::class.java, "setOutputGain", "setOutputGain(F)V", 0, 5)))
    }

    fun speak(text: String) {
        CoroutineLauncher.launch(scope, null, FloatingPlaybackTask(this, text, null, 0), 3)
    }

    fun playClip(clipId: String) {
        CoroutineLauncher.launch(scope, null, FloatingPlaybackTask(this, clipId, null, 1), 3)
    }

    fun setOutputGain(gain: Float) {
        scope.launch { configStore.refreshConfig(ConfigDefaultsMapper(gain, 2)) }
    }

    fun applyVolumeShortcut(enabled: Boolean) = volumeShortcut.set(enabled) { up -> scope.launch { ServiceActionCoroutine(up, this@FloatingWindowService, 0)() } }

    /** 文字取应用的界面语言（应用的 Context 已换成所选语言）。 */
    fun getLocalizedString(id: Int, arg: Any?): String = application.getString(id, arg)

    companion object {
        /** 悬浮球与面板之间切换；面板可获得焦点以便输入文字。 */
        @JvmStatic
        fun updateFromState(service: FloatingWindowService, expanded: hd1): Any {
            val open = expanded.value != true
            expanded.setValue(open)
            val params = service.params
            params.flags = if (open) 0 else WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            if (service.host.composeView.isAttachedToWindow) service.windowManager().updateViewLayout(service.host.composeView, params)
            return kotlin.Unit
        }

        @JvmStatic
        fun toggleTtsAiOption(enabled: Boolean, builder: TtsAiConfig.Builder): Any = builder.setEnabled(enabled)

        @JvmStatic
        fun applySelectedVoice(voice: String, builder: TtsAiConfig.Builder): Any = builder.setVoice(voice)

        /** 随 floatingWindow.enabled 启停（需要悬浮窗权限）。 */
        suspend fun follow(context: Context, configStore: ConfigStore) {
            configStore.data.map { it.floatingWindow.enabled }.distinctUntilChanged().collect { on ->
                val intent = Intent(context, FloatingWindowService::class.java)
                if (on && Settings.canDrawOverlays(context)) context.startService(intent) else context.stopService(intent)
            }
        }
    }
}
