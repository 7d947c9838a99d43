// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus
package unnamed

class ResetAction : InteractionEvent
