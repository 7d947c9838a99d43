package unnamed

/** 声明卡片：逐段显示。 */
class SectionLambdas(val sections: List<*>, val palette: GlassTokens, val kind: Byte) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        for (section in sections) Theme.text(section as String, composer)
        return Unit
    }
}
