package unnamed

import kotlin.jvm.internal.Ref

internal class VolumeAnimatorJob(private val holder: VolumeHolder, private val tolerance: Float) {
    suspend fun run(sample: Sample, source: TargetSource, target: Any?) {
        val targetVolume = source.read(target)
        // A NaN target skips the animation and leaves the state unchanged.
        if (targetVolume.isNaN()) return
        // Animation starts from the current value, or 0 when it is not yet known
        val ref = Ref.FloatRef().also {
            it.element = if (holder.state.value.isNaN()) 0f else holder.state.value
        }
        // This cast throws ClassCastException when the current controller is not an
        // AnimationConfig.
        val clock = (holder.controller.current as AnimationConfig).clock
        AnimationHelper.animate(ref.element, targetVolume, tolerance, clock, VolumeLambda(sample, ref, 0))
    }
}
