package unnamed

/** 默认的空操作（第 5 种）。 */
class ActionLambdas(val kind: Byte) : Action0 {
    override fun invoke(): Any? = Unit
}
