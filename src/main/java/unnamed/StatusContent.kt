package unnamed

/** 状态卡内容：ScreenContentLambda4 1 的另一个名字（总开关圆钮，颜色随是否正在注入）。 */
class StatusContent(val onToggle: Action0, val ring: ReadState, val state: HomeState, val palette: GlassTokens, val core: ReadState, val iconTint: ReadState) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        ScreenContentLambda4(onToggle as Producer, ring as DerivedValue, state, palette, core as DerivedValue, iconTint as DerivedValue)
            .invoke(LazyScope.INSTANCE, composer, changed)
}
