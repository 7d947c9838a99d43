// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated es1)
package unnamed

typealias es1 = EventAction
