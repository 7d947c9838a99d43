package unnamed

import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.Appearance
import io.mo.glassmic.proto.AudioBand
import io.mo.glassmic.proto.AudioMonitor
import io.mo.glassmic.proto.BackgroundMode
import io.mo.glassmic.proto.Experimental
import io.mo.glassmic.proto.FloatingWindow

/** 浮点设置写入配置，kind 选字段：0 背景模糊，1 背景变暗，2 输出增益（0..3），3 悬浮窗不透明度，4 波形不透明度，5 混响量，6 变速倍率（0.5..2），8 监听音量。 */
open class eg0(@JvmField val value: Float, @JvmField val kind: Byte) : Callback {
    override fun invoke(value: Any?): Any? {
        val b = value as AppConfig.Builder
        val v = this.value
        when (kind.toInt()) {
            0 -> b.setAppearance((b.appearance.toBuilder() as Appearance.Builder).setBackgroundBlur(v))
            1 -> b.setAppearance((b.appearance.toBuilder() as Appearance.Builder).setBackgroundDim(v))
            2 -> b.setOutputGain(v.coerceIn(0f, 3f))
            3 -> b.setFloatingWindow((b.floatingWindow.toBuilder() as FloatingWindow.Builder).setOpacity(v))
            4 -> b.setFloatingWindow((b.floatingWindow.toBuilder() as FloatingWindow.Builder).setWaveformOpacity(v))
            5 -> b.setExperimental((b.experimental.toBuilder() as Experimental.Builder).setReverbAmount(v))
            6 -> b.setExperimental((b.experimental.toBuilder() as Experimental.Builder).setSpeedFactor(v.coerceIn(0.5f, 2f)))
            else -> b.setAudioMonitor((b.audioMonitor.toBuilder() as AudioMonitor.Builder).setVolume(v))
        }
        return kotlin.Unit
    }
}

class ConfigDefaultsMapper(value: Float, kind: Byte) : eg0(value, kind)

/** 路径写入配置：kind 0 悬浮窗自定义图标，1 背景图（并切到图片背景）。 */
class u52(@JvmField val path: String, @JvmField val kind: Byte) : Callback {
    override fun invoke(value: Any?): Any? {
        val b = value as AppConfig.Builder
        if (kind.toInt() == 0) {
            b.setFloatingWindow((b.floatingWindow.toBuilder() as FloatingWindow.Builder).setCustomIconPath(path))
        } else {
            b.setAppearance((b.appearance.toBuilder() as Appearance.Builder).setBackgroundImagePath(path).setBackgroundMode(BackgroundMode.BACKGROUND_IMAGE))
        }
        return kotlin.Unit
    }
}

/** 两个整数写入配置：kind 0 悬浮面板宽高（dp，0 为默认），1 频段上下限（Hz，并启用）。 */
open class SpeechDelayCallback(@JvmField val first: Int, @JvmField val second: Int, @JvmField val kind: Byte) : Callback {
    override fun invoke(value: Any?): Any? {
        val b = value as AppConfig.Builder
        if (kind.toInt() == 0) {
            b.setFloatingWindow((b.floatingWindow.toBuilder() as FloatingWindow.Builder).setPanelWidthDp(first).setPanelHeightDp(second))
        } else {
            b.setAudioBand((b.audioBand.toBuilder() as AudioBand.Builder).setEnabled(true).setLowHz(first).setHighHz(second))
        }
        return kotlin.Unit
    }
}

class ConfigCallback(first: Int, second: Int, kind: Byte) : SpeechDelayCallback(first, second, kind)

/** 无参的配置动作：24 把悬浮面板恢复为默认尺寸。 */
class ConfigRefreshCallback(@JvmField val kind: Byte) : Callback {
    override fun invoke(value: Any?): Any? = SpeechDelayCallback(0, 0, 0).invoke(value)
}

typealias SettingUpdate = SettingsUpdater2

typealias ConfigSaveAction = SettingsUpdater2
