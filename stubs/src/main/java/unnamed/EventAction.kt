// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel
package unnamed

class EventAction(@JvmField val press: ActionRequest) : hs1 {
    @JvmField val a = press
}
