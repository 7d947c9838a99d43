package unnamed

/** 提示弹窗的内容：提示本身（描述为关闭）。 */
class TooltipContent(val description: String, val tooltip: RestartableLambda, val kind: Byte) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = tooltip.invoke(composer, 0)
}
