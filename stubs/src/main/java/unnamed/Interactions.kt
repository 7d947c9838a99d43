// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource's shared default
package unnamed

object Interactions {
    @JvmField val DEFAULT = InteractionSrc()
}
