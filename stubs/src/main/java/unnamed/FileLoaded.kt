// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (another name)
package unnamed

typealias FileLoaded = ActionRequest
