// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions emitted so far; handle is emit
package unnamed

class InteractionSrc : ActionHandler {
    @JvmField val interactions = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun tryEmit(interaction: Any?) = interactions.tryEmit(interaction)

    override suspend fun handle(interaction: Any?) = interactions.emit(interaction)
}
