package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import io.mo.glassmic.ui.home.HomeViewModel

/** 8：ConfirmDialog 重组；6：HomeScreen 重组；0：权限列表（未授予的项点击后打开对应的系统设置）。 */
class QuadLambdas(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val changed: Int, val kind: Byte) : Action2 {
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, kind: Byte) : this(a, b, c, d, 0, kind)

    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind.toInt()) {
            8 -> AudioUiComponents.ConfirmDialog(a as String, b as String, c as Action0, d as Action0, composer as ComposerApi, changed or 1)
            6 -> AudioUiComponents.HomeScreen(a as Action0, b as Action0, c as Action0, d as HomeViewModel?, composer as ComposerApi, changed or 1)
            0 -> for (item in a as List<*>) {
                item as PermItem
                val tag = if (item.tag.isEmpty()) "" else " · ${item.tag}"
                Theme.button((if (item.granted) "✓ " else "✗ ") + item.title + tag, composer, !item.granted) { open(item.kind, d as Context) }
                Theme.text(item.description, composer)
            }
        }
        return Unit
    }

    private fun open(kind: PermKind, context: Context) {
        val uri = Uri.parse("package:" + context.packageName)
        val intent = when (kind) {
            PermKind.Overlay -> Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri)
            PermKind.Notification -> Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            PermKind.Root, PermKind.Safe -> return
            else -> Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
