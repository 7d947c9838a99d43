// Stand-in for androidx.compose.animation.core's animate(state, target, spec, ...) and animate(initial, target, velocity, spec, block): the state takes the target and the callback sees it (at rest)
package unnamed

object Animations {
    @JvmStatic
    fun animate(state: FloatState, target: Float, spec: SpringSpec, sequential: Boolean, onValue: (Any?) -> Any?, completion: uw): Any? {
        state.floatValue = target
        onValue(target)
        return do2.a
    }

    @JvmStatic
    fun animate(initial: Float, target: Float, velocity: Float, spec: Any?, block: Action2) {
        block(target, 0f)
    }
}
