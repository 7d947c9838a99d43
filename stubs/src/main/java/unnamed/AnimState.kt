// Stand-in for androidx.compose.animation.core.AnimationState: value as state, velocity, frame times and whether it runs; animate is animateDecay (it settles at the decay's target)
package unnamed

class AnimState(
    @JvmField val converter: Any?, value: Any?, @JvmField var velocity: Any?,
    @JvmField var lastFrameNanos: Long, @JvmField var finishedNanos: Long, @JvmField var running: Boolean,
) {
    @JvmField val valueState = MutableValue(value)

    fun animate(context: ServiceHolder, skipAnimation: Boolean, parentContext: (AnimState) -> Unit) {
        val start = (valueState.current as Number).toFloat()
        valueState.value = (context.floatDecaySpec as FlingDecaySpec).getTargetValue(start, (velocity as FloatVelocity).value)
        velocity = FloatVelocity(0f)
        parentContext(this)
    }
}
