// Stand-in for androidx.compose.foundation's AbstractClickableNode: its current press and the press of a key
package unnamed

open class PlaybackSession : ActionOwner() {
    @JvmField var currentTask: PendingTask? = null
    @JvmField var alternateTask: PendingTask? = null
}
