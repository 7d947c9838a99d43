/*
 * Starts one suspending save on the view model's config store, passing a ConfigDefaultsMapper
 * built from value, and finishes with Unit. The resumed flag separates the first call, which
 * starts the save, from the resume after it suspended.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import io.mo.glassmic.ui.settings.SettingsViewModel

/** Writes [value] to the settings config store. */
class ConfigFlowMapper2(
    val viewModel: SettingsViewModel,
    val value: Float,
    completion: Continuation?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation?, scope) as ConfigFlowMapper2).invokeSuspend(Unit)
    }

    /**
     * Only viewModel and value are carried over; the scope argument is ignored.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation = ConfigFlowMapper2(viewModel, this.value, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (resumed) {
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val b = viewModel.configStore
            val mapper = ConfigDefaultsMapper(value, 4.toByte())
            // The flag is set before the call, so if the save suspends, the later resume only
            // rethrows a failure and returns Unit.
            resumed = true
            val out = b.saveVisibilityAllowlist(this, mapper)
            if (out === suspended) return suspended
        }
        return Unit
    }

    var resumed: Boolean = false
}
