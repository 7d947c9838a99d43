/*
 * Runs one of two playback requests of the floating window service on IoDispatcher through
 * withContext. If the request returns false, it logs at BASIC level under the tag Float. Type 0
 * wraps text in a PlaybackBlock; any other type wraps it in a SelectionPlayBlock. The resumed flag
 * marks that withContext was started, so a resume only checks for failure and reads the Boolean
 * result.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import io.mo.glassmic.service.FloatingWindowService

/** Plays [text] through the service's playback on the IO dispatcher; [type] 0 speaks it, any other value plays the selected clip. */
class FloatingPlaybackTask(
    val service: FloatingWindowService,
    val text: String,
    completion: Continuation?,
    val type: Byte
) : SuspendLambdaBase(2, completion), BinaryFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation?
        return when (type) {
            // Both branches do the same thing; the type reaches the new task through create.
            0.toByte() -> (create(completion, scope) as FloatingPlaybackTask).invokeSuspend(Unit)
            else -> (create(completion, scope) as FloatingPlaybackTask).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation?, value: Any?): Continuation = when (type) {
        // Any nonzero type becomes 1 in the new task, so only two bodies are ever run.
        0.toByte() -> FloatingPlaybackTask(service, text, completion, 0)
        else -> FloatingPlaybackTask(service, text, completion, 1)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (type) {
            0.toByte() -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    ResultKt.throwOnFailure(outcome)
                } else {
                    ResultKt.throwOnFailure(outcome)
                    val b = service.playback
                    resumed = true
                    // The result must be a Boolean, because the cast below treats anything else as
                    // an error.
                    outcome = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, PlaybackBlock(b, text, null, 8.toByte()), this)
                    if (outcome === suspended) return suspended
                }
                if (!(outcome as Boolean)) {
                    // The message is written only when AppLog is enabled and its level's ordinal
                    // is at least 1.
                    if (AppLog.enabled && 1 <= AppLog.level.ordinal) {
                        AppLog.log(
                            LogLevel.BASIC, "Float",
                            "TTS \u751f\u6210\u5931\u8d25\uff08\u6587\u672c\u4e3a\u7a7a\u6216\u5f15\u64ce\u4e0d\u53ef\u7528\uff09"
                        )
                    }
                }
                return Unit
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    ResultKt.throwOnFailure(outcome)
                } else {
                    ResultKt.throwOnFailure(outcome)
                    val b = service.playback
                    resumed = true
                    // The selection request is always made with false and null as its last two
                    // arguments.
                    outcome = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, SelectionPlayBlock(b, text, false, null), this)
                    if (outcome === suspended) return suspended
                }
                if (!(outcome as Boolean)) {
                    if (AppLog.enabled && 1 <= AppLog.level.ordinal) {
                        // Here the text is passed in, so the failing selection appears in the log.
                        LogHelper.logWithValue("\u9009\u4e2d\u7247\u6bb5\u5931\u8d25: ", text, LogLevel.BASIC, "Float")
                    }
                }
                return Unit
            }
        }
    }

    var resumed: Boolean = false
}
