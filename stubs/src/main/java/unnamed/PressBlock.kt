// Stand-in for the block foundation's long-press detection launches: kind 2 marks the press and runs the action.
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PressBlock(val flag: StateFlowImpl, val action: PressCallback, completion: Continuation?, val kind: Byte) : ContinuationBase(completion), BinaryFunction {
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation?, p1) as PressBlock).invokeSuspend(Unit)

    override fun create(completion: Continuation?, value: Any?): Continuation = PressBlock(flag, action, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (started) return Unit
        started = true
        flag.updateState(null, true)
        return action.startCoroutineUninterceptedOrReturn(this)
    }
}
