// Stand-in for androidx.compose.animation.core.Transition: moves to each new target state at once, keeping the segment it came from
package unnamed

class StateTransition(@JvmField val current: TransitionSeed, @JvmField val parent: Any?, @JvmField val label: String?) {
    @JvmField val target = MutableValue(current.state.current)
    private var from: Any? = current.state.current

    fun animateTo(state: Any?, composer: Any?, changed: Int) {
        if (state != target.current) from = target.current
        target.value = state
        current.state.value = state
    }

    fun segment() = Step(from, target.current)

    class Step(private val from: Any?, private val to: Any?) {
        fun initial() = from

        fun target() = to
    }
}
