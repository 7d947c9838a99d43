package io.mo.glassmic

import android.app.Application
import io.mo.glassmic.service.FloatingWindowService
import io.mo.glassmic.service.GlassForegroundService
import io.mo.glassmic.service.WaveformOverlayService
import java.io.File
import io.mo.glassmic.proto.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import unnamed.AppLog
import unnamed.AppUtilsKt
import unnamed.AudioClipPlayerSource
import unnamed.MemoryPressure
import unnamed.ConfigStore
import unnamed.GeneratedComponentOwner
import unnamed.SingletonComponentImpl
import unnamed.SuspendLambdaDispatch
import unnamed.ThemeActivityCallbacks
import unnamed.ThemeSettings

/** 应用入口：建立依赖图，读入配置（主题），注册主题回调，前台服务随总开关启停；界面语言取自 app_locale 偏好，启动时写入资源配置。 */
open class GlassApplication : Application(), GeneratedComponentOwner {
    val component by lazy { SingletonComponentImpl(this) }
    lateinit var configStore: ConfigStore

    override fun generatedComponent(): Any = component

    override fun onCreate() {
        configStore = component.configStore
        // 如 SettingsViewModel.setLanguage：所选语言写入资源配置，活动与服务的窗口从启动起即用它。
        @Suppress("DEPRECATION")
        resources.updateConfiguration(AppUtilsKt.applyAppLocale(this).resources.configuration, resources.displayMetrics)
        super.onCreate()
        AppLog.logFile = File(filesDir, "logs/app.log").apply { parentFile?.mkdirs() }
        @Suppress("UNCHECKED_CAST")
        val config = runBlocking(block = SuspendLambdaDispatch(this, null, 9) as suspend CoroutineScope.() -> AppConfig)
        AppLog.apply(config.logging)
        ThemeSettings.themeMode = config.appearance.themeValue
        registerActivityLifecycleCallbacks(ThemeActivityCallbacks())
        CoroutineScope(Dispatchers.Default).launch { GlassForegroundService.follow(this@GlassApplication, configStore) }
        CoroutineScope(Dispatchers.Default).launch { FloatingWindowService.follow(this@GlassApplication, configStore) }
        CoroutineScope(Dispatchers.Default).launch { WaveformOverlayService.follow(this@GlassApplication, configStore) }
        CoroutineScope(Dispatchers.Default).launch { configStore.data.collect { AppLog.apply(it.logging) } }
    }

    /** 内存紧张时让登记的播放器释放缓存（系统 TTS 的 PCM）。 */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        for (listener in AppLog.listeners) (listener as? AudioClipPlayerSource)?.releaseMemory(MemoryPressure.of(level))
    }
}
