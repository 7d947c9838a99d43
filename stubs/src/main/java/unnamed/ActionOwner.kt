// Stand-in for androidx.compose.foundation's AbstractClickableNode as its press helpers see it: the interaction source
package unnamed

open class ActionOwner : ModifierNode() {
    @JvmField var handler: ActionHandler? = null
}
