package unnamed

import kotlinx.coroutines.CompletableDeferred

/** helper 进程的握手：READY 完成 ready，ERROR 以异常完成并记下 errorMessage。 */
open class HelperSession {
    val ready = CompletableDeferred<Unit>()
    @Volatile var errorMessage: String? = null
}
