// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (another name)
package unnamed

typealias FileRemoved = AbortAction
