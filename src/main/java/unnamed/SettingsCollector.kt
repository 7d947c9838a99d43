/*
 * Applies each value emitted by a settings flow to one target object, and a byte tag chosen per
 * instance decides what that means, such as saving a set, updating a level or pushing audio
 * config. Each tag casts both target and value to the types it expects, so pairing a tag with the
 * wrong target fails with a ClassCastException when a value is emitted.
 */
package unnamed

import android.os.Build
import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.BackgroundMode
import io.mo.glassmic.service.FloatingWindowService
import io.mo.glassmic.ui.theme.ThemeViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * One collector shared by several flows; [kind] selects what an emitted value is
 * applied to, [target] is the object it is applied on.
 */
class SettingsCollector(
    private val target: Any?,
    private val kind: Byte,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 1 collector whose target is store, so each emitted set is saved as the
     * visibility allowlist.
     */
    constructor(scope: CoroutineScope, store: ConfigStore) : this(store, 1)

    override suspend fun emit(value: Any?) {
        // Tags 0 to 8 pick fixed actions; any other tag treats the value as a BackgroundMode.
        when (kind.toInt()) {
            0 -> {
                val host = target as AutofillHost
                // Below SDK 34 an emit with this tag does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    host.inputManager().startStylusHandwriting(host.view)
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val set = value as Set<String>
                val store = target as ConfigStore
                // A failed save is only logged, so collection goes on with later sets.
                try {
                    store.saveVisibilityAllowlist(set)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Logs only when logging is on and the level's ordinal is at least 1.
                    if (AppLog.enabled && 1 <= AppLog.level.ordinal) {
                        AppLog.log(LogLevel.BASIC, "Settings", "Failed to save visibility allowlist: $e")
                    }
                }
            }
            2 -> awaitReady()
            3 -> (target as FloatingWindowService).applyVolumeShortcut(value as Boolean)
            4 -> {
                // keeps the first value and stops the collection
                (target as ValueRef).element = value
                throw CollectAbortedException(this)
            }
            // Any Number is accepted and narrowed to Float before the level is updated.
            5 -> (target as LevelState).level.update((value as Number).toFloat())
            6 -> handleServiceRunning(value as Boolean)
            7 -> applyConfig(value as AppConfig, target as AudioPublisher)
            8 -> (target as ScopedReceiver).value = value
            else -> {
                val mode = value as BackgroundMode
                if (mode == BackgroundMode.BACKGROUND_WALLPAPER) {
                    (target as ThemeViewModel).backgrounds.load(false)
                }
            }
        }
    }

    private suspend fun awaitReady() {
        val controller = target as SessionController
        // Refreshes only when the controller is not idle; an idle status leaves it untouched.
        if (controller.status.current() !is IdleStatus) {
            controller.refresh(true)
        }
    }

    private suspend fun handleServiceRunning(running: Boolean) {
        // A running service needs no action; only a stop changes playback.
        if (running) {
            return
        }
        val controller = target as PlaybackController
        // Live playback is stopped first, but output is released on every stop, live or not.
        if (controller.session.snapshot().mode == PlaybackMode.LIVE) {
            // only logged when the log level is at least BASIC
            if (AppLog.enabled && 1 <= AppLog.level.ordinal) {
                AppLog.log(LogLevel.BASIC, "Playback",
                        "\u670d\u52a1\u5df2\u505c\u6b62\uff0c\u7ed3\u675f\u5b9e\u65f6\u5e94\u7528\u97f3\u9891")
            }
            controller.stopLive()
        }
        controller.output.release()
    }

    private fun applyConfig(config: AppConfig, player: AudioPublisher) {
        val exp = config.experimental
        // A non-positive speed means 1; others are clamped to 0.5..2.0, so 2.5 becomes 2.0.
        val speed = if (exp.speedFactor <= 0f) 1f else exp.speedFactor.coerceIn(0.5f, 2.0f)
        // Gain is clamped to 0..3 and snapped to steps of 0.05: 1.234 times 20 is 24.68, which
        // rounds to 25, and 25 divided by 20 gives 1.25. A missing or non-finite gain means 1.
        val gain = if (config.hasOutputGain() && config.outputGain.isFinite()) {
            ((config.outputGain.coerceIn(0f, 3.0f) * 20f).roundToInt().toFloat() / 20f)
        } else 1f
        val unlocked = exp.unlocked
        // Reverb, noise simulation, high gain and speed take effect only when experimental
        // features are unlocked; the limiter does not depend on that.
        val reverb = unlocked && exp.reverbEnabled
        val reverbAmount = exp.reverbAmount.coerceIn(0f, 1f)
        // Speed processing stays off at exactly 1, even when enabled.
        val speedOn = unlocked && exp.speedEnabled && speed != 1f
        val band = config.audioBand
        // Zero band edges default to 100 and 8000 Hz. Low stays at most 19999, so high, forced
        // above low, fits within 20000; for example, low 5000 and high 3000 give high 5001.
        val low = (if (band.lowHz == 0) 100 else band.lowHz).coerceIn(20, 19999)
        val high = (if (band.highHz == 0) 8000 else band.highHz).coerceIn(low + 1, 20000)

        player.settings = AudioProcessingConfig(
            outputGain = gain,
            noiseSim = unlocked && exp.noiseSim,
            highGain = unlocked && exp.highGain,
            limiterEnabled = exp.limiterEnabled,
            reverbEnabled = reverb,
            reverbAmount = reverbAmount,
            speedEnabled = speedOn,
            speed = speed,
            band = GainSettings(lowHz = low, highHz = high, enabled = band.enabled)
        )

        val monitor = config.audioMonitor
        val holder = player.holder
        val monitorEnabled = monitor.enabled
        // Holder state changes under its lock, and stop runs only when monitoring goes from on to
        // off.
        synchronized(holder) {
            if (holder.enabled != monitorEnabled) {
                holder.enabled = monitorEnabled
                if (!monitorEnabled) {
                    holder.stop()
                }
            }
        }
        // A non-positive monitor volume means full volume rather than silence.
        val volume = if (monitor.volume <= 0f) 1f else monitor.volume.coerceIn(0f, 1f)
        val volumeHolder = player.holder
        synchronized(volumeHolder) {
            val clamped = volume.coerceIn(0f, 1f)
            volumeHolder.volume = clamped
            val track = volumeHolder.track
            if (track != null) {
                // Any failure from setVolume is ignored, so the stored volume is still updated.
                try {
                    track.setVolume(clamped)
                } catch (e: Throwable) {
                }
            }
        }
    }
}
