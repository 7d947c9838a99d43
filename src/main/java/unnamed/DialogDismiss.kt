package unnamed

/** 关掉对话框：把它的显示状态设为 false。 */
class DialogDismiss(@JvmField val open: hd1, @JvmField val kind: Byte) : tj0 {
    override fun invoke(): Any? {
        open.setValue(false)
        return do2.a
    }
}
