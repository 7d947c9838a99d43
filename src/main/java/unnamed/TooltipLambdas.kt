package unnamed

/** 关闭提示。 */
class TooltipLambdas(val state: TooltipState, val scope: Scope, val hovered: MutState, val kind: Byte) : Action0 {
    override fun invoke(): Any? {
        hovered.value = false
        state.dismiss()
        return Unit
    }
}
