// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit
package unnamed

class ClosedEvent(@JvmField val enter: OpenedEvent) : InteractionEvent {
    @JvmField val a = enter
}
