// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.emit as the clickable's press helpers call it
package unnamed

interface ActionHandler {
    suspend fun handle(interaction: Any?)
}
