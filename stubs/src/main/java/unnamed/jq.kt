// Stand-in for an R8-merged holder: C is kotlinx.coroutines.isActive(scope), n is coroutineScope(block), c hands its value on
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object jq {
    @JvmStatic
    fun C(scope: CoroutineScope): Boolean = scope.isActive

    @JvmStatic
    fun c(value: Any?): Any? = value

    @JvmStatic
    fun n(block: Any?, completion: uw): Any? = FlowHelpers.coroutineScope(block, completion)
}
