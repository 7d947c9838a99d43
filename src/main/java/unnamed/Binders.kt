package unnamed

import android.content.Context
import android.net.Uri
import io.mo.glassmic.data.db.AudioClipEntity
import io.mo.glassmic.ui.library.LibraryViewModel
import kotlinx.coroutines.launch

/**
 * 21：选好的文件夹链接到待链接的分组（没有则新建分组）；22：界面回到前台时刷新文件夹分组；
 * 23：选用一条音频；7：长按显示提示。
 */
class Binders(val a: Any?, val b: Any?, val kind: Byte) : Action1 {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            21 -> if (value != null) {
                val pending = b as MutState
                (a as LibraryViewModel).linkFolder(pending.value as String?, value as Uri, true)
                pending.value = null
            }
            22 -> {
                val lifecycle = (a as LifecycleRef).lifecycle
                val observer = object : LifecycleObserver {
                    override fun onStateChanged(owner: LifecycleOwner, event: LifecycleEvent) {
                        if (event == LifecycleEvent.ON_RESUME) (b as LibraryViewModel).refreshFolders()
                    }
                }
                lifecycle.onEnter(observer)
                return Disposable { lifecycle.onExit(observer) }
            }
            23 -> (a as LibraryViewModel).setCurrent(value as AudioClipEntity)
            7 -> (a as Scope).launch { (b as TooltipState).show() }
        }
        return Unit
    }
}
