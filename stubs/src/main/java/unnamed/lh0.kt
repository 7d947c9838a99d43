// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated lh0)
package unnamed

typealias lh0 = ResetAction
