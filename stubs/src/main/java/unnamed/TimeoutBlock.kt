// Stand-in for the withTimeout block of foundation's long-press detection: it waits for the pointer's release or cancellation in pass.
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

class TimeoutBlock(val pass: PointerPass, completion: Continuation?, val kind: Byte) : ContinuationBase(completion), BinaryFunction {
    var scope: PointerScope? = null
    var waiting = false

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation?, p1) as TimeoutBlock).invokeSuspend(Unit)

    override fun create(completion: Continuation?, value: Any?): Continuation = TimeoutBlock(pass, completion, kind).also { it.scope = value as PointerScope? }

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (waiting) return result
        waiting = true
        return GestureUtils.waitForUpOrCancellation(scope, pass, this)
    }
}
