// Stand-in for the settings an AnchoredDraggableState holds: the animation spec its settle animations run with (clock)
package unnamed

class AnimationConfig(@JvmField val clock: Any?)
