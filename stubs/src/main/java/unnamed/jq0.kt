// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated jq0)
package unnamed

typealias jq0 = ClosedEvent
