/*
 * Pointer-input handler that waits for the first down, then for up to the long-press timeout. If
 * the timeout expires, it launches a PressBlock with the shared pressed flag and action in scope,
 * waits for release or cancellation, and consumes that change. The label, 0 to 3, selects where a
 * resume continues; pressed, pass, timeout and value hold state between suspensions. Every path
 * past the timeout wait ends by writing false to the flag, even when it throws.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import unnamed.StateFlowImpl as StateHolder

/** Waits for a press; when it outlasts the long-press timeout, launches [action] in [context] and waits for the release. */
class LockedActionTask(
    val scope: CoroutineScope,
    val action: PressCallback,
    completion: Continuation?
) : ContinuationBase(completion), BinaryFunction {

    internal var pressed: StateHolder? = null
    var pass: PointerPass? = null
    var timeout: Long = 0L
    var label: Byte = 0
    /**
     * Holds the PointerScope until the action is launched, then the flag, so the resume at label 3
     * reads it as the state holder.
     */
    var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerScope?
        return (create(p2 as Continuation?, scope) as LockedActionTask).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val task = LockedActionTask(scope, action, completion)
        task.value = value
        return task
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome = result
        val holder: StateHolder
        when (label.toInt()) {
            0, 1, 2 -> {
                val scope: PointerScope
                val flag: StateHolder
                val pass: PointerPass
                // Becomes true only when the timed wait throws PointerTimeoutException, that is,
                // when the press outlasted the long-press timeout.
                var timedOut = false
                if (label.toInt() == 2) {
                    pass = this.pass as PointerPass
                    flag = pressed as StateHolder
                    scope = value as PointerScope
                    try {
                        ResultKt.throwOnFailure(outcome)
                    } catch (e: PointerTimeoutException) {
                        timedOut = true
                    } catch (e: Throwable) {
                        flag.updateState(null, false)
                        throw e
                    }
                } else {
                    val timeout: Long
                    if (label.toInt() == 1) {
                        timeout = this.timeout
                        pass = this.pass as PointerPass
                        flag = pressed as StateHolder
                        scope = value as PointerScope
                        ResultKt.throwOnFailure(outcome)
                    } else {
                        ResultKt.throwOnFailure(outcome)
                        scope = value as PointerScope
                        // A new flag, starting false, is created for each gesture.
                        flag = StateFlowFactory.create(false)
                        timeout = scope.viewConfiguration().longPressTimeoutMillis()
                        value = scope
                        pressed = flag
                        pass = PointerPass.Initial
                        this.pass = pass
                        this.timeout = timeout
                        label = 1
                        val down = GestureUtils.awaitFirstDown(scope, this, 1)
                        if (down === suspended) return suspended
                        outcome = down
                    }
                    val type = (outcome as PointerChange).type
                    // Only changes of type 1 or 3 go on to the timed wait; any other down ends the
                    // handler with the flag still false.
                    if (type.toInt() != 1 && type.toInt() != 3) return Unit
                    try {
                        val block = TimeoutBlock(pass, null, 0.toByte())
                        value = scope
                        pressed = flag
                        this.pass = pass
                        label = 2
                        if (scope.withTimeout(timeout, block, this) === suspended) return suspended
                    } catch (e: PointerTimeoutException) {
                        timedOut = true
                    } catch (e: Throwable) {
                        flag.updateState(null, false)
                        throw e
                    }
                }
                // The timed block finished before the timeout, so the press ended early: the flag
                // is reset and no action runs.
                if (!timedOut) {
                    flag.updateState(null, false)
                    return Unit
                }
                try {
                    // The action starts in the constructor's CoroutineScope as its own coroutine,
                    // while this handler goes on waiting for the pointer to lift.
                    CoroutineBuilders.launch(this.scope, null, PressBlock(flag, action, null, 2.toByte()), 1)
                    value = flag
                    // After the launch, only the flag is needed for resuming, so the other saved
                    // fields are cleared.
                    pressed = null
                    this.pass = null
                    label = 3
                    outcome = GestureUtils.waitForUpOrCancellation(scope, pass, this)
                    if (outcome === suspended) return suspended
                } catch (e: Throwable) {
                    flag.updateState(null, false)
                    throw e
                }
                holder = flag
            }
            3 -> {
                holder = value as StateHolder
                try {
                    ResultKt.throwOnFailure(outcome)
                } catch (e: Throwable) {
                    holder.updateState(null, false)
                    throw e
                }
            }
            else -> {
                Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // A null change, as returned on cancellation, is not consumed, but the flag is still
            // reset below.
            val change = outcome as PointerChange?
            change?.consume()
        } catch (e: Throwable) {
            holder.updateState(null, false)
            throw e
        }
        holder.updateState(null, false)
        return Unit
    }
}
