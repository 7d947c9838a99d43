// Stand-in for androidx.compose.animation.core.AnimationState: value as state, velocity, frame times and whether it runs
package unnamed

class AnimState(
    @JvmField val converter: Any?, value: Any?, @JvmField var velocity: Any?,
    @JvmField var lastFrameNanos: Long, @JvmField var finishedNanos: Long, @JvmField var running: Boolean,
) {
    @JvmField val valueState = MutableValue(value)
}
