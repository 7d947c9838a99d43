// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated cu0)
package unnamed

typealias cu0 = InteractionEvent
