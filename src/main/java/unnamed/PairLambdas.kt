package unnamed

import io.mo.glassmic.R
import io.mo.glassmic.ui.library.LibraryViewModel

/**
 * 28：重命名对话框的“确定”；29：分组对话框的表情与名称输入框；27：链接文件夹对话框的“选择文件夹”；
 * 26：新建分组并关闭对话框；20：StatusCard 重组。
 */
class PairLambdas(val a: Any?, val b: Any?, val kind: Byte, val changed: Int = 0) : Action2 {
    constructor(kind: Byte, changed: Int, a: Any?, b: Any?) : this(a, b, kind, changed)

    override fun invoke(x: Any?, y: Any?): Any? {
        when (kind.toInt()) {
            28 -> Theme.button(ResText.get(android.R.string.ok, x), x, ((b as MutState).value as String).isNotBlank()) { (a as Action1)(b.value) }
            29 -> {
                val emoji = a as MutState
                val name = b as MutState
                SharedWidgets.textField(ResText.get(R.string.library_group_emoji, x), emoji.value as String, null, Lambda1 { v -> emoji.value = v }, false, x, 0, 0)
                SharedWidgets.textField(ResText.get(R.string.library_group_name, x), name.value as String, null, Lambda1 { v -> name.value = v }, false, x, 0, 0)
            }
            27 -> Theme.button(ResText.get(R.string.library_choose_folder, x), x) {
                (a as MutState).value = false
                (b as RouteHolder?)?.launch(null)
            }
            26 -> {
                (a as LibraryViewModel).createGroup(x as String, y as String)
                (b as MutState).value = false
            }
            20 -> AudioUiComponents.StatusCard(a as HomeState, b as Action0, x as ComposerApi, changed or 1)
        }
        return Unit
    }
}
