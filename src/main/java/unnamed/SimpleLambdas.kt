package unnamed

/** 提示框离开组合时收起提示。 */
class SimpleLambdas(val state: TooltipState, val kind: Byte) : Action1 {
    override fun invoke(scope: Any?): Any? = Disposable { state.onDispose() }
}
