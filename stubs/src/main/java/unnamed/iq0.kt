// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated iq0)
package unnamed

typealias iq0 = OpenedEvent
