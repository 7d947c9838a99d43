// Stand-in for a holder of a rotation angle in radians (set by SuspendLambdaDispatch body 8)
package unnamed

interface RotationState {
    fun setAngle(radians: Float)
}
