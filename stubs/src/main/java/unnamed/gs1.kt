// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated gs1)
package unnamed

typealias gs1 = AbortAction
