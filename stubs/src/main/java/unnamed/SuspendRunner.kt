// Stand-in for a suspend () -> Unit that is called with its continuation
package unnamed

fun interface SuspendRunner {
    fun run(completion: uw): Any?
}
