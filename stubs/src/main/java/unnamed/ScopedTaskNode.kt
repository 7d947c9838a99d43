// Stand-in for androidx.compose.foundation's AbstractClickableNode: its key presses, focus change and scope; nothing is drawn here, so there is no indication to set up
package unnamed

import kotlinx.coroutines.CoroutineScope

open class ScopedTaskNode : PlaybackSession() {
    @JvmField val snapshots = SnapshotMap()

    fun releaseAll() {}

    open fun reset() {}

    fun getScope(): CoroutineScope = coroutineScope
}
