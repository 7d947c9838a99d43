// Stand-in for androidx.compose.animation.core.AnimationVector1D
package unnamed

class FloatVelocity(@JvmField var value: Float)
