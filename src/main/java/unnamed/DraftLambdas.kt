package unnamed

/** 待链接文件夹的分组 id，初始为空。 */
class DraftLambdas(val kind: Byte) : Action0 {
    override fun invoke(): Any? = StateSupport.mutable(null)
}
