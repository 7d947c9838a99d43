package unnamed

import io.mo.glassmic.R

/** 5：重命名输入框；4：链接文件夹对话框的“取消”；3：链接文件夹对话框的说明。 */
class FieldLambdas(val state: MutState, val kind: Byte) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            5 -> dv0.a(state.value, { v: Any? -> state.value = v }, null, false, null, null, null, true, 1, 1, null, null, null, null, composer, 0, 0, 0)
            4 -> Theme.button(ResText.get(android.R.string.cancel, composer), composer) { state.value = false }
            3 -> Theme.text(ResText.get(if (state.value == null) R.string.library_folder_new_body else R.string.library_folder_link_body, composer), composer)
        }
        return Unit
    }
}
