package io.mo.glassmic.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.provider.Settings
import android.view.WindowManager
import io.mo.glassmic.GlassApplication
import io.mo.glassmic.proto.AppConfig
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.AudioPublisher
import unnamed.ComposeHost
import unnamed.Composer
import unnamed.ComposerImpl
import unnamed.ConfigStore
import unnamed.DispatchFunction
import unnamed.LifecycleEvent
import unnamed.MutableState
import unnamed.MutableValue
import unnamed.OverlayStateCollector
import unnamed.hd1

/** 波形浮层：不接收触摸的窗口，显示正在发出的音频电平（读循环每块 24 段，保留最近 240 个）。 */
class WaveformOverlayService : Service() {
    lateinit var publisher: AudioPublisher
    lateinit var configStore: ConfigStore
    lateinit var host: ComposeHost

    override fun onCreate() {
        super.onCreate()
        val component = (application as GlassApplication).component
        publisher = component.publisher
        configStore = component.configStore
        showOverlay()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        publisher.visualizer.subscribers.value -= 1
        (getSystemService(WINDOW_SERVICE) as WindowManager).removeView(host.composeView)
        host.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY)
        super.onDestroy()
    }

    fun showOverlay() {
        host = ComposeHost(this)
        host.savedStateController.restoreState(null)
        for (event in listOf(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME)) host.lifecycleRegistry.handleLifecycleEvent(event)
        host.composeView.setContent(DispatchFunction(this, 0))
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSLUCENT,
        )
        (getSystemService(WINDOW_SERVICE) as WindowManager).addView(host.composeView, params)
        publisher.visualizer.subscribers.value += 1
    }

    companion object {
        private const val BARS = "▁▂▃▄▅▆▇█"

        @JvmStatic
        fun overlayContent(service: WaveformOverlayService, composer: Composer, changed: Int): Any {
            val c = composer as ComposerImpl
            var state = c.rememberedValue()
            if (state === ComposerImpl.EMPTY) state = MutableValue(FloatArray(240)).also { c.updateRememberedValue(it) }
            val levels = state as MutableValue
            val buffer = FloatArray(240)
            c.effect(arrayOf<Any?>(service), { _: Any? ->
                c.scope.launch { service.publisher.visualizer.levels.collect(OverlayStateCollector(levels, buffer, 10)) }
            }, 1)
            return overlayContent(levels, service, composer, changed)
        }

        /** 每个字符是 10 个电平里的最大值。 */
        @JvmStatic
        fun overlayContent(state: MutableState, service: WaveformOverlayService, composer: Composer, changed: Int): Any {
            val c = composer as ComposerImpl
            val config = ComposerImpl.collect(service.configStore.data, AppConfig.getDefaultInstance(), c).value as AppConfig
            val values = state.value as FloatArray
            val bars = (0 until values.size / 10).joinToString("") { i ->
                val peak = (0 until 10).maxOf { values[i * 10 + it] }
                BARS[(peak.coerceIn(0f, 1f) * (BARS.length - 1)).toInt()].toString()
            }
            val opacity = config.floatingWindow.waveformOpacity.takeIf { it > 0f } ?: 0.6f
            c.emit("waveform", bars, "peak", values.maxOrNull() ?: 0f, "opacity", opacity)
            return kotlin.Unit
        }

        @JvmStatic
        fun `showOverlay$lambda$2$0$4`(state: hd1, values: FloatArray) {
            state.setValue(values)
        }

        /** 随 floatingWindow.waveformEnabled 启停（需要悬浮窗权限）。 */
        suspend fun follow(context: Context, configStore: ConfigStore) {
            configStore.data.map { it.floatingWindow.waveformEnabled }.distinctUntilChanged().collect { on ->
                val intent = Intent(context, WaveformOverlayService::class.java)
                if (on && Settings.canDrawOverlays(context)) context.startService(intent) else context.stopService(intent)
            }
        }
    }
}
