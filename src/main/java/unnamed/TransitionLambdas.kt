package unnamed

/** 勾选框的过渡离开组合时无需清理。 */
class TransitionLambdas(val transition: StateTransition, val kind: Byte) : Action1 {
    override fun invoke(scope: Any?): Any? = Disposable {}
}
