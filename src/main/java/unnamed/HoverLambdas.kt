package unnamed

/** 鼠标是否悬停在提示锚点上。 */
class HoverLambdas(val state: TooltipState, val hovered: MutState, val kind: Byte) : Action1 {
    override fun invoke(value: Any?): Any? {
        hovered.value = value
        return Unit
    }
}
