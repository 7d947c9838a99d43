// Stand-in for androidx.compose.foundation's AbstractClickableNode: its current press and the press of a key
package unnamed

open class PlaybackSession : ActionOwner() {
    @JvmField var pendingTask: PendingTask? = null

    var currentTask: PendingTask?
        get() = pendingTask
        set(value) {
            pendingTask = value
        }
    @JvmField var alternateTask: PendingTask? = null
}
