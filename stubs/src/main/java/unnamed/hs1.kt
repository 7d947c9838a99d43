// Stand-in for androidx.compose.foundation.interaction.PressInteraction (obfuscated hs1)
package unnamed

interface hs1 : InteractionEvent
