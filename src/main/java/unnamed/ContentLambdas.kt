package unnamed

/** 默认的空内容（第 8 种）。 */
class ContentLambdas(val kind: Byte) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
