package unnamed

import io.mo.glassmic.data.db.AudioClipEntity
import io.mo.glassmic.ui.library.LibraryViewModel

/** 12：保存音频的新名字并关闭对话框；1：提示锚点的语义（无附加属性）。 */
class TripleLambdas(val a: Any?, val b: Any?, val c: Any?, val kind: Byte) : Action1 {
    override fun invoke(value: Any?): Any? {
        if (kind.toInt() == 12) {
            (a as LibraryViewModel).renameClip(b as AudioClipEntity, value as String)
            (c as MutState).value = null
        }
        return Unit
    }
}
