package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers

/** The system wallpaper as the app background: the last wallpaper id read, its colors, how it was read, and a counter bumped for each new wallpaper.jpg in backgrounds/. */
class BackgroundRepository(@JvmField val context: Context) {
    @JvmField var lastWallpaperId = -1
    @JvmField internal val status = StateFlowImpl(WallpaperStatus.UNKNOWN)
    @JvmField internal val colors = StateFlowImpl(v90.e)
    @JvmField internal val imageVersion = StateFlowImpl(0)
    @JvmField val directory = lazy { File(context.filesDir, "backgrounds").apply { mkdirs() } }

    /** 重新读取系统壁纸（SuspendTask 9）；force 时壁纸 id 未变也重读。 */
    suspend fun load(force: Boolean): Any? = suspendCoroutineUninterceptedOrReturn { bx1.W(Dispatchers.IO, SuspendTask(this, force, it), it) }
}
