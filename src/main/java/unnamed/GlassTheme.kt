package unnamed

/** ComposeUi's name for the app theme: the current palette and the glass card. */
object GlassTheme {
    @JvmStatic
    fun colors(composer: Any?): GlassTokens = Theme.palette(composer)

    @JvmStatic
    fun card(modifier: Any?, radius: Float, padding: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        Theme.card(modifier, radius, padding, border, content, composer, changed, defaults)
}
