package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.VolumeProvider
import android.media.session.MediaSession
import android.media.session.PlaybackState
import io.mo.glassmic.proto.FloatingWindow
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/** 悬浮窗看到的引擎：发布者（播放/暂停、电平）。 */
class AppRuntime(val publisher: AudioPublisher) {
    fun togglePause() = publisher.setPaused(!publisher.paused.value, true)
}

/** 悬浮球的自定义图标（设置里导入的 floating_icon.png）；读不出时为 null，画默认图标。 */
class IconStore(val context: Context) {
    fun load(window: FloatingWindow): Bitmap? =
        window.customIconPath.takeIf { it.isNotBlank() && File(it).isFile }?.let { BitmapFactory.decodeFile(it) }
}

/** 音量键快捷方式：悬浮窗显示时，音量加键从头重播，音量减键朗读当前文字（经 MediaSession 的远程音量）。 */
class VolumeShortcut(val context: Context) {
    var session: MediaSession? = null

    fun set(enabled: Boolean, onKey: (Boolean) -> Unit) {
        session?.release()
        session = null
        if (!enabled) return
        session = MediaSession(context, "glassmic-volume-keys").apply {
            setPlaybackToRemote(object : VolumeProvider(VOLUME_CONTROL_RELATIVE, 1, 0) {
                override fun onAdjustVolume(direction: Int) {
                    if (direction != 0) onKey(direction > 0)
                }
            })
            setPlaybackState(PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build())
            isActive = true
        }
    }
}

/** 朗读进度：TTS 延时倒数与播放位置（毫秒），面板按 tts.progressBarEnabled 显示。 */
class TtsProgress {
    val positionMs = MutableStateFlow(0L)
}

/** 悬浮面板要朗读的文字，应用内共用（音量减键再朗读一次）。 */
class LiveCapture {
    val state = State()

    class State {
        val transcript = MutableStateFlow("")
    }
}
