package unnamed

import io.mo.glassmic.R
import io.mo.glassmic.data.db.AudioGroupEntity
import io.mo.glassmic.proto.AudioBand
import io.mo.glassmic.ui.library.LibraryViewModel

/**
 * 5：BandFilterCard 重组；11：RenameDialog 重组；12：分组对话框的“保存”按钮（名称、表情）；
 * 10：保存对分组的修改并关闭对话框。
 */
class ArgLambdas(val a: Any?, val b: Any?, val c: Any?, val changed: Int, val kind: Byte) : Action2 {
    constructor(a: Any?, b: Any?, c: Any?, kind: Byte) : this(a, b, c, 0, kind)

    override fun invoke(x: Any?, y: Any?): Any? {
        when (kind.toInt()) {
            5 -> AudioUiComponents.BandFilterCard(a as AudioBand, b as Action1, c as Action2, x as ComposerApi, changed or 1)
            11 -> AudioUiComponents.RenameDialog(a as String, b as Action0, c as Action1, x as ComposerApi, changed or 1)
            12 -> Theme.button(ResText.get(R.string.card_save, x), x, ((b as MutState).value as String).isNotBlank()) { (a as Action2)(b.value, (c as MutState).value) }
            10 -> {
                (a as LibraryViewModel).renameGroup(b as AudioGroupEntity, x as String, y as String)
                (c as MutState).value = null
            }
        }
        return Unit
    }
}
