package unnamed

/** 链接文件夹对话框是否显示，初始为否。 */
class KeyLambdas(val kind: Byte) : Action0 {
    override fun invoke(): Any? = StateSupport.mutable(false)
}
