// Stand-in for androidx.compose.foundation's AbstractClickableNode as its press helpers see it: the interaction source (current, also read as handler)
package unnamed

open class ActionOwner : ModifierNode() {
    @JvmField var current: ActionHandler? = null

    var handler: ActionHandler?
        get() = current
        set(value) {
            current = value
        }
}
