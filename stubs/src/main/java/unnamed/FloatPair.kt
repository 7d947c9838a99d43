// Stand-in for a compose value class of two floats (Size), boxed
package unnamed

data class FloatPair(@JvmField val first: Float, @JvmField val second: Float)
