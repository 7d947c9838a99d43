// Stand-in for androidx.compose.material3.TooltipState: whether the tooltip shows, and whether it stays until dismissed
package unnamed

class TooltipState(@JvmField val persistent: Boolean) {
    @JvmField val visible = MutableValue(false)

    fun isVisible() = visible.value as Boolean

    fun show() {
        visible.value = true
    }

    fun dismiss() {
        visible.value = false
    }

    fun onDispose() = dismiss()
}
