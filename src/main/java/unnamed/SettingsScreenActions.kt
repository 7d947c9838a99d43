package unnamed

import android.content.Context
import io.mo.glassmic.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 打开图片选择器（kind 3）。 */
class o3(@JvmField val launcher: r71, @JvmField val kind: Byte) : Producer {
    override fun invoke(): Any? {
        launcher.launch("image/*")
        return kotlin.Unit
    }
}

/** 设置页错误提示：有错误时显示 snackbar，然后清除（kind 0 图标错误，kind 1 背景错误）。 */
class b52(
    @JvmField val error: hd1,
    @JvmField val host: x92,
    @JvmField val model: SettingsViewModel,
    completion: Any?,
    @JvmField val kind: Byte,
) : PairFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        val message = error.getValue() as String?
        if (message != null) {
            host.requestShort(message)
            if (kind.toInt() == 0) model.consumeIconError() else model.consumeBackgroundError()
        }
        kotlin.Unit
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** 设置页打开时刷新壁纸状态（kind 11）。 */
class lh(@JvmField val model: SettingsViewModel, completion: Any?, @JvmField val kind: Byte) : PairFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        model.refreshWallpaper()
        return kotlin.Unit
    }
}

/** 取系统壁纸：复制后以 snackbar 报告结果（kind 6）。 */
class b9(
    @JvmField val scope: CoroutineScope,
    @JvmField val model: SettingsViewModel,
    @JvmField val host: x92,
    @JvmField val context: Context,
    @JvmField val kind: Byte,
) : Producer {
    override fun invoke(): Any? {
        scope.launch {
            model.refreshWallpaper().join()
            val ok = model.wallpaperStatus.value == true
            OverlayStateCollector(context, host, 7).showStatusText(if (ok) uz1("wallpaper.jpg") else tz1(""))
        }
        return kotlin.Unit
    }
}
