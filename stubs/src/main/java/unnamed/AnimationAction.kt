// Stand-in for a compose-animation update action: applies a value scaled by a ratio.
package unnamed

fun interface AnimationAction {
    fun apply(payload: Any?, extra: Any?, ratio: Float)
}
