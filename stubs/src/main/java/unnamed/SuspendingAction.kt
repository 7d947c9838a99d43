// Stand-in for a suspend () -> Unit that is called with its continuation
package unnamed

fun interface SuspendingAction {
    fun perform(completion: uw): Any?
}
