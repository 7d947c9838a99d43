// Stand-in for an R8-merged holder: R is kotlinx.coroutines.coroutineScope(block) with its continuation
package unnamed

object vq {
    @JvmStatic
    fun R(completion: uw, block: Any?): Any? = FlowHelpers.coroutineScope(block, completion)
}
