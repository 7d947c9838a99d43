package unnamed

/** 状态卡内容：总开关按钮（开 / 关）与当前是否正在注入。 */
class StatusContent(val onToggle: Action0, val ring: ReadState, val state: HomeState, val palette: GlassTokens, val core: ReadState, val iconTint: ReadState) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Theme.button(if (state.masterOn) "On" else "Off", composer) { onToggle() }
        Theme.text(if (state.active) "Injecting" else "Idle", composer)
        return Unit
    }
}
