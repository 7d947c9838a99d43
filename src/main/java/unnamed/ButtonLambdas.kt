package unnamed

/** 对话框按钮：1、2、4 为“取消”，3 为“确定”。 */
class ButtonLambdas(val action: Action0, val kind: Byte) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Theme.button(ResText.get(if (kind.toInt() == 3) android.R.string.ok else android.R.string.cancel, composer), composer) { action() }
        return Unit
    }
}
