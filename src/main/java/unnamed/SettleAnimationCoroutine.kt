/*
 * Runs a decay animation from a start velocity and returns the velocity left over. The result
 * holder is handed to the animation together with a last-value box, the scroll scope and the decay
 * behavior. Cancellation is caught, and the animation's current velocity becomes the result.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

class SettleAnimationCoroutine(
    private val startValue: Float,
    private val density: FlingDecayBehavior,
    private val scope: ScrollScope,
) : suspend (CoroutineScope) -> Float {
    /**
     * The completion argument is ignored.
     */
    constructor(startValue: Float, density: FlingDecayBehavior, scope: ScrollScope, completion: Continuation?) : this(startValue, density, scope)

    override suspend operator fun invoke(coroutineScope: CoroutineScope): Float {
        // Magnitudes of at most 1, and NaN, skip the animation and return unchanged; for example,
        // 0.8 returns 0.8.
        if (!(abs(startValue) > 1f)) {
            return startValue
        }
        val holder = FloatBox()
        // The holder starts at the start velocity, so it is returned as-is unless the animation
        // changes it.
        holder.value = startValue
        val lastValue = FloatBox()
        val anim = AudioUiComponents.defaultWeightModifier(
            initialPosition = 0f,
            velocity = startValue
        )
        try {
            anim.animate(
                context = density.decayAnimation,
                skipAnimation = false,
                parentContext = ComposeNodeOps(lastValue, scope, holder, density)
            )
        } catch (_: CancellationException) {
            // a cancelled animation leaves its current velocity as the result
            holder.value = (anim.velocity as Number).toFloat()
        }
        return holder.value
    }
}
