package io.mo.glassmic.ui.settings

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.app.Application
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.net.Uri
import io.mo.glassmic.R
import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.AppLanguage
import io.mo.glassmic.proto.Appearance
import io.mo.glassmic.proto.BackgroundMode
import io.mo.glassmic.proto.FloatingMode
import io.mo.glassmic.proto.FloatingSize
import io.mo.glassmic.proto.FloatingWindow
import io.mo.glassmic.proto.PlaybackPolicy
import io.mo.glassmic.proto.ThemeMode
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppUtilsKt
import unnamed.AppConfigStore
import unnamed.AudioPublisher
import unnamed.BackgroundImageImporter
import unnamed.BackgroundRepository
import unnamed.DiagnosticBundler
import unnamed.DiagnosticProbe
import unnamed.WallpaperStatus
import unnamed.BaseViewModel
import unnamed.ConfigFlowMapper2
import unnamed.ConfigStoreUpdater
import unnamed.ConfigToggleCoroutine
import unnamed.SettingsSaveJob
import unnamed.CoroutineLauncher
import unnamed.SettingsClearCoroutine
import unnamed.SettingsConfigLoader
import unnamed.SettingsConfigSaver
import unnamed.SettingsUpdater2
import unnamed.VolumeKeysWriter
import unnamed.SpeechDelayWriter
import unnamed.ConfigStore
import unnamed.SpeechDelayCallback
import unnamed.StateFlowImpl
import unnamed.StateFlowSource
import unnamed.ViewModelTask
import unnamed.ViewModels
import unnamed.ek0
import unnamed.eg0
import unnamed.f52
import unnamed.u52

/** 设置页：外观、悬浮窗、音频、实验效果、可见性兼容与诊断导出；每个改动立即写入配置。 */
class SettingsViewModel(@JvmField val context: Application, @JvmField val configStore: ConfigStore, @JvmField val publisher: AudioPublisher, @JvmField val backgrounds: BackgroundRepository = BackgroundRepository(context)) : BaseViewModel() {
    private val scope = ViewModels.scope(this)

    val state: StateFlow<f52> = configStore.data.map { f52(it) }.stateIn(scope, SharingStarted.Eagerly, f52(AppConfigStore.DEFAULT_CONFIG))
    val policyStatus: StateFlow<PlaybackPolicy> = configStore.data.map { it.playbackPolicy }.stateIn(scope, SharingStarted.Eagerly, PlaybackPolicy.SILENCE)
    val runtimeState: StateFlow<Boolean> get() = publisher.publishing

    @JvmField val bundler = DiagnosticBundler(context, DiagnosticProbe(context, configStore, publisher))
    @JvmField val _exporting: StateFlowSource<Any?> = ViewModels.newStateFlow(false)
    val exporting: StateFlow<Any?> get() = _exporting
    @JvmField val _iconError = MutableStateFlow<String?>(null)
    val iconError: StateFlow<String?> get() = _iconError
    @JvmField val _backgroundError = MutableStateFlow<String?>(null)
    val backgroundError: StateFlow<String?> get() = _backgroundError
    @JvmField val _wallpaperStatus = MutableStateFlow<Boolean?>(null)
    val wallpaperStatus: StateFlow<Boolean?> get() = _wallpaperStatus
    private val _visibilityCompat = MutableStateFlow(configStore.allowlistFile.exists())
    val visibilityCompat: StateFlow<Boolean> get() = _visibilityCompat

    private fun save(block: (AppConfig.Builder) -> Any?): Job = scope.launch { configStore.refreshConfig(block) }

    private fun appearance(block: Appearance.Builder.() -> Unit) = save { it.setAppearance((it.appearance.toBuilder() as Appearance.Builder).apply(block)) }
    private fun floating(block: FloatingWindow.Builder.() -> Unit) = save { it.setFloatingWindow((it.floatingWindow.toBuilder() as FloatingWindow.Builder).apply(block)) }

    // 外观
    fun setTheme(theme: ThemeMode): Job = appearance { setTheme(theme) }

    /** 同 AppUtilsKt.setAppLanguage：记入 app_locale 偏好并切换应用语言；SYSTEM 时回到系统语言。 */
    fun setLanguage(language: AppLanguage): Job {
        AppUtilsKt.setAppLanguage(context, language)
        val locale = when (language) {
            AppLanguage.ZH -> Locale.SIMPLIFIED_CHINESE
            AppLanguage.EN -> Locale.ENGLISH
            else -> Locale.getDefault()
        }
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return appearance { setLanguage(language).setLanguageResolved(true) }
    }

    fun setGlassEffect(enabled: Boolean): Job = save(SettingsUpdater2(16, enabled))
    fun setReduceMotion(enabled: Boolean): Job = save(SettingsUpdater2(20, enabled))
    fun setBackgroundMode(mode: BackgroundMode): Job = appearance { setBackgroundMode(mode) }
    fun setBackgroundBlur(value: Float): Job = save(eg0(value, 0))
    fun setBackgroundDim(value: Float): Job = save(eg0(value, 1))

    fun importBackground(uri: Uri): Job = scope.launch { BackgroundImageImporter(this@SettingsViewModel, uri).importBackground(this) }

    /** 重新读取系统壁纸（强制）；保存出 wallpaper.jpg 时状态为 true，读不到时为 false。 */
    fun refreshWallpaper(): Job = scope.launch {
        _wallpaperStatus.value = runCatching { backgrounds.load(true) }.isSuccess && backgrounds.status.value == WallpaperStatus.IMAGE
    }

    // 悬浮窗
    fun setFloatingEnabled(enabled: Boolean): Job = save(SettingsUpdater2(15, enabled))
    fun setFloatingDefaultMode(mode: FloatingMode): Job = floating { setDefaultMode(mode) }
    fun setFloatingOpacity(value: Float): Job = save(eg0(value, 3))
    fun setFloatingSize(size: FloatingSize): Job = floating { setSize(size) }
    fun setFloatingPanelSize(widthDp: Int, heightDp: Int): Job = save(SpeechDelayCallback(widthDp, heightDp, 0))
    fun resetFloatingPanelSize(): Job = scope.launch { SettingsConfigLoader(this@SettingsViewModel).invoke(this) }
    fun setWaveformEnabled(enabled: Boolean): Job = save(SettingsUpdater2(25, enabled))
    fun setWaveformOpacity(value: Float): Job = CoroutineLauncher.launch(scope, null, ConfigFlowMapper2(this, value, null), 3)
    fun setVolumeKeysEnabled(enabled: Boolean): Job = save(SettingsUpdater2(24, enabled))

    /** 自定义悬浮图标：复制为 files/floating_icon.png；不是图片时给出错误提示。 */
    fun importIcon(uri: Uri?): Job = scope.launch {
        if (uri == null) {
            configStore.c(u52("", 0))
            return@launch
        }
        val path = withContext(Dispatchers.IO) {
            runCatching {
                val file = File(context.filesDir, "floating_icon.png")
                val tmp = File(context.filesDir, "floating_icon.png.tmp")
                context.contentResolver.openInputStream(uri)!!.use { input -> tmp.outputStream().use { input.copyTo(it) } }
                if (BitmapFactory.decodeFile(tmp.path) == null || !tmp.renameTo(file)) null.also { tmp.delete() } else file.path
            }.getOrNull()
        }
        if (path == null) {
            _iconError.value = context.getString(R.string.settings_floating_icon_error)
            return@launch
        }
        configStore.c(u52(path, 0))
    }

    // 音频
    fun setOutputGain(gain: Float): Job = scope.launch { ConfigStoreUpdater(this@SettingsViewModel, gain).invoke(this) }

    /** 频段预设：0 关闭，1 为 100–8000 Hz，2 为 300–3400 Hz。 */
    fun setBandPreset(preset: Int): Job = when (preset) {
        1 -> setBand(100, 8000)
        2 -> setBand(300, 3400)
        else -> setBandEnabled(false)
    }

    fun setBandEnabled(enabled: Boolean): Job = scope.launch { SettingsSaveJob(this@SettingsViewModel, enabled).run() }

    /** 自定义频段：仅当 20 <= 下限 < 上限 <= 20000 时写入。 */
    fun setBand(lowHz: Int, highHz: Int): Job = scope.launch { SpeechDelayWriter(lowHz, highHz, this@SettingsViewModel).write() }

    fun setAudioMonitorEnabled(enabled: Boolean): Job = save(SettingsUpdater2(13, enabled))
    fun setAudioMonitorVolume(volume: Float): Job = scope.launch { SettingsClearCoroutine(this@SettingsViewModel, volume).invoke(this) }

    // 实验效果
    fun setExperimentalUnlocked(enabled: Boolean): Job = save(SettingsUpdater2(14, enabled))
    fun setStressTest(enabled: Boolean): Job = save(SettingsUpdater2(23, enabled))
    fun setHighGain(enabled: Boolean): Job = save(SettingsUpdater2(17, enabled))
    fun setNoiseSim(enabled: Boolean): Job = scope.launch { ConfigToggleCoroutine(this@SettingsViewModel, enabled).invoke() }
    fun setLimiter(enabled: Boolean): Job = save(SettingsUpdater2(18, enabled))
    fun setReverbEnabled(enabled: Boolean): Job = scope.launch { SettingsConfigSaver(this@SettingsViewModel, enabled).invoke(this) }
    fun setReverbAmount(amount: Float): Job = save(eg0(amount, 5))
    fun setSpeedEnabled(enabled: Boolean): Job = scope.launch { VolumeKeysWriter(this@SettingsViewModel, enabled).write() }
    fun setSpeedFactor(factor: Float): Job = save(eg0(factor, 6))

    /** 可见性兼容：开启时把作用域白名单写入允许可见的包名清单，关闭时删掉清单。 */
    fun setVisibilityCompat(enabled: Boolean) {
        _visibilityCompat.value = enabled
        scope.launch {
            withContext(Dispatchers.IO) {
                if (enabled) {
                    configStore.saveVisibilityAllowlist(configStore.readConfig().whitelistList.filter { it.isNotEmpty() }.toSet())
                } else {
                    configStore.allowlistFile.delete()
                }
            }
        }
    }

    /** 导出诊断包，成功时交出其 Uri。 */
    fun exportDiagnostic(onExported: (Uri) -> Unit, onError: (Throwable) -> Unit): Job {
        setExporting(true)
        return scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { ViewModelTask(ek0 { e -> onError(e as Throwable) }, this@SettingsViewModel, ek0 { u -> onExported(u as Uri) }, it, 0x0e).c(null, it) }
        }
    }

    fun consumeIconError() {
        _iconError.value = null
    }

    fun consumeBackgroundError() {
        _backgroundError.value = null
    }

    private fun setExporting(value: Boolean) {
        (_exporting as StateFlowImpl).value = value
    }
}
