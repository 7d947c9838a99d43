// Stand-in for androidx.compose.ui.platform.AndroidClipboard: platform gives the android.content.ClipboardManager
package unnamed

import android.content.ClipboardManager
import android.content.Context

class AndroidClipboard(context: Context) : ProvidedValue {
    @JvmField val platform = this
    private val manager = context.getSystemService(ClipboardManager::class.java)!!

    fun clipboardManager(): ClipboardManager = manager
}
