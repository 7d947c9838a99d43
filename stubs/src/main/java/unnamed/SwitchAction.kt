// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus
package unnamed

class SwitchAction(@JvmField val focus: ResetAction) : InteractionEvent {
    @JvmField val a = focus
}
