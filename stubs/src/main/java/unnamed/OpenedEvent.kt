// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter
package unnamed

class OpenedEvent : InteractionEvent
