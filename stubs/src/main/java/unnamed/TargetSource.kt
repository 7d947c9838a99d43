// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors: the position of an anchor (NaN when it has none)
package unnamed

class TargetSource(private val positions: Map<Any?, Float>) {
    fun read(target: Any?): Float = positions[target] ?: Float.NaN
}
