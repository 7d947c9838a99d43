package unnamed

/** 电平条：显示的比例。 */
class MeterContent(val palette: GlassTokens, val level: Float, val kind: Byte) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        BoxLayout.node(composer, null, "meter", level)
        return Unit
    }
}
