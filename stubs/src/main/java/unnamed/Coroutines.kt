// Stand-in for a joinable kotlinx.coroutines.Job, called with its continuation
package unnamed

fun interface Coroutines {
    fun join(completion: uw): Any?
}
