/*
 * Builds one callback from the two flags and the action, then runs the operation with it and
 * passes its result straight through.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 用 [action] 构造回调交给 [operation] 执行,并返回其结果。
 */
class BoundedLauncher<T>(
    private val operation: yw1<T>,
    private val dryRun: Boolean,
    private val forceRefresh: Boolean,
    private val action: ek0,
) {

    suspend fun launch(scope: CoroutineScope): T {
        val permit = ry<T>(null, action, operation, forceRefresh, dryRun)
        // The same dryRun flag goes both into the callback and to the operation.
        return operation.l(dryRun, permit)
    }
}
