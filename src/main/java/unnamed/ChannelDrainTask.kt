/*
 * Coroutine body for a yield-based builder. It pulls items from source and hands each one to the
 * YieldScope, suspending after every yield. Each resume pulls again, and the first null from
 * source ends the run with Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

/** Yields every item from [source] until it returns null. */
class ChannelDrainTask(
    val source: Producer,
    completion: Continuation?
) : ContinuationBase(completion), BinaryFunction {

    var pending: Any? = null
    var receiver: Continuation? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as YieldScope?
        return (create(p2 as Continuation?, scope) as ChannelDrainTask).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val task = ChannelDrainTask(source, completion)
        // The YieldScope given to create is kept here and is read back on every invokeSuspend.
        task.receiver = value as Continuation?
        return task
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope: YieldScope?
        if (resumed) {
            val last = pending
            scope = receiver as YieldScope?
            ResultKt.throwOnFailure(result)
            if (last == null) return Unit
        } else {
            ResultKt.throwOnFailure(result)
            scope = receiver as YieldScope?
        }
        while (true) {
            val item = source.next()
            if (item != null) {
                receiver = scope as Continuation?
                pending = item
                // The flag is set before yielding, so the next invokeSuspend takes the resume path
                // instead of restarting.
                resumed = true
                scope!!.yieldValue(item, this)
                // Suspends after exactly one item; the consumer's next request resumes this method
                // and the loop pulls the following item.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            break
        }
        return Unit
    }

    var resumed: Boolean = false
}
