// Stand-in for androidx.compose.animation.animateColorAsState: the colour settles at its target at once
package unnamed

object ColorAnim {
    @JvmStatic
    fun animate(color: Long, spec: AnimSpec?, label: String?, composer: Any?, changed: Int, defaults: Int): ReadState =
        StateSupport.rememberUpdated(ColorState(color), composer)
}
