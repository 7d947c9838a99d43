package unnamed

import kotlin.coroutines.Continuation

/** 待执行计时任务的挂起调用入口。 */
fun interface PendingTimerInvoker {
    fun invoke(value: Any?, completion: Continuation<Any?>): Any?
}
