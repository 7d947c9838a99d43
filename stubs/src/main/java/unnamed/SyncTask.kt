// Stand-in for a suspend () -> Unit that is called with its continuation
package unnamed

fun interface SyncTask {
    fun execute(completion: uw): Any?
}
