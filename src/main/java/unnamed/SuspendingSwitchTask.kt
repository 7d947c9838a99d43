/*
 * Single-argument suspend block whose body depends on type. Type 0 calls currentCount on
 * owner.mutex(); any other value collects owner.mutex().flow with a FlowCollectorBlock. The result
 * is returned directly unless it is the suspension marker. After a resume, the resumed value is
 * returned as the result.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

/** Suspend block with two bodies picked by [type]: 0 reads [ConfigRepository.mutex], any other value collects the lazily created [TtsPlayerState]. */
class SuspendingSwitchTask(
    val owner: ConfigRepository,
    completion: Continuation?,
    val type: Byte
) : SuspendLambdaBase(1, completion), Callback {

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation?
        return when (type) {
            // Each call makes a fresh task, with the type normalised to 0 or 1.
            0.toByte() -> SuspendingSwitchTask(owner, completion, 0).invokeSuspend(Unit)
            else -> SuspendingSwitchTask(owner, completion, 1).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // The flag is set before the body's call, so a resume skips the body and passes the value
        // it is resumed with straight back.
        if (resumed) {
            ResultKt.throwOnFailure(result)
            return result
        }
        return when (type) {
            0.toByte() -> {
                ResultKt.throwOnFailure(result)
                val mutexGuard = (owner).mutex()
                resumed = true
                mutexGuard.currentCount()
            }
            else -> {
                ResultKt.throwOnFailure(result)
                val value = owner.mutex().flow
                resumed = true
                // If collect suspends, the marker is returned. The final value arrives later
                // through the resume path above.
                value.collect(FlowCollectorBlock(3, null), this)
            }
        }.also { if (it === suspended) return suspended }
    }

    var resumed: Boolean = false
}
