// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope: dragTo moves the offset
package unnamed

fun interface Sample {
    fun dragTo(offset: Float, velocity: Float)
}
