// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release
package unnamed

class AbortAction(@JvmField val press: ActionRequest) : hs1 {
    @JvmField val a = press
}
