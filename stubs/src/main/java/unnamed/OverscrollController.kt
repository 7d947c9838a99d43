// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect's tracked pointer: pendingSize its id (-1 none), size its position
package unnamed

class OverscrollController {
    @JvmField var pendingSize = -1L
    @JvmField var size = 0L
}
