// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated mh0)
package unnamed

typealias mh0 = SwitchAction
