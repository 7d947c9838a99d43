// Stand-in for androidx.compose.animation.core's animate(state, target, spec, ...): the state takes the target and the callback sees it
package unnamed

object Animations {
    @JvmStatic
    fun animate(state: FloatState, target: Float, spec: SpringSpec, sequential: Boolean, onValue: (Any?) -> Any?, completion: uw): Any? {
        state.floatValue = target
        onValue(target)
        return do2.a
    }
}
