package unnamed

import kotlinx.coroutines.delay

/** 应用主题：当前配色（GlassTokens，默认浅色玻璃），卡片、分组与页面骨架（骨架下方显示 snackbar 消息，4 秒后消失）。 */
object Theme {
    private fun c(argb: Long) = AnimationUtil.colorOf(argb)

    @JvmField
    val light = GlassTokens(
        false, true, c(0xFF1C1C1E), c(0xFF6B6B70), c(0xFFA1A1A6), c(0xFFF2F2F7), c(0xFFEDEDF2), c(0x14000000), c(0xFFFFFFFF), true,
        c(0xFF3478F6), c(0x263478F6), c(0xFFFFFFFF), c(0x1F000000), c(0x33000000), c(0xFF34C759), c(0x2634C759), c(0xFF1E7B37),
        c(0xFFFF9F0A), c(0x26FF9F0A), c(0xFF8A5300), c(0xFFFF3B30), c(0x26FF3B30), c(0x33FFFFFF), SolidFill(c(0xB3FFFFFF)), c(0xFFFFFFFF),
        c(0x1F000000), SolidFill(c(0x66FFFFFF)), c(0x80FFFFFF), c(0x1A000000), SolidFill(c(0xCCFFFFFF)), c(0x1F000000), c(0xF2FFFFFF),
        c(0xFF5AC8FA), c(0xFFFF9500), c(0xFFAF52DE), 0.6f,
    )

    @JvmField
    val local = ProvidableLocal(light)

    @JvmStatic
    fun palette(composer: Any?): GlassTokens = (composer as UiComposer).consume(local) as GlassTokens

    @JvmStatic
    fun card(modifier: Any?, radius: Float, padding: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        BoxLayout.node(composer, content, "modifier", modifier)
    }

    @JvmStatic
    fun group(modifier: Any?, radius: Float, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        BoxLayout.node(composer, content, "modifier", modifier)
    }

    @JvmStatic
    fun text(text: String, composer: Any?) = gi2.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)

    @JvmStatic
    fun button(label: String, composer: Any?, enabled: Boolean = true, onClick: () -> Unit) =
        Widgets.textButton(label, { onClick() }, null, enabled, 0.0f, 0L, 0L, composer, 0, 0)

    @JvmStatic
    fun scaffold(snackHost: SnackHost?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        BoxLayout.node(composer, content, "modifier", null)
        val shown = snackHost?.activeRequest?.value as RequestResult? ?: return
        text(shown.request.message, composer)
        val dismiss: suspend (Any?) -> Unit = {
            delay(4000)
            if (shown.continuation.isActive) shown.continuation.resumeWith(kotlin.Result.success(null))
        }
        Effects.launched(composer, dismiss, shown)
    }
}
