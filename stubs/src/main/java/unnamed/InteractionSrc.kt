// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions emitted so far
package unnamed

class InteractionSrc {
    @JvmField val interactions = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun tryEmit(interaction: Any?) = interactions.tryEmit(interaction)
}
