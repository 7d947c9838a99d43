// Stand-in for androidx.compose.animation.core.MutableTransitionState: the current state of a transition
package unnamed

class TransitionSeed(initial: Any?) {
    @JvmField val state = MutableValue(initial)

    fun get(): Any? = state.value
}
