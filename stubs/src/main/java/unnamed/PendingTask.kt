// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (the created name)
package unnamed

class PendingTask : ActionRequest()
