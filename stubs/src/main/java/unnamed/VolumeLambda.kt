// Stand-in for the frame block of AnchoredDraggableState.animateTo (kind 0): drags to each value and keeps it as the previous one
package unnamed

import kotlin.jvm.internal.Ref

class VolumeLambda(private val scope: Sample, private val previous: Ref.FloatRef, private val kind: Int) : PairFunction {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        scope.dragTo(value as Float, velocity as Float)
        previous.element = value
        return do2.a
    }
}
