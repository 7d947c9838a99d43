// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated fs1)
package unnamed

typealias fs1 = ActionRequest
