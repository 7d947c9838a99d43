// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState as its animateTo reads it: the offset (state) and its settings (controller)
package unnamed

class VolumeHolder(@JvmField val state: FloatHolder, @JvmField val controller: MutableValue)
