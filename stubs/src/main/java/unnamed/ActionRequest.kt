// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press
package unnamed

open class ActionRequest : hs1
