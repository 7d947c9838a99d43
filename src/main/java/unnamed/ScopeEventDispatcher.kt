/*
 * Maps a PackageStatus to one UI event and emits it on the view model's _events stream, suspending
 * if emit does. An UnsupportedPackageEvent also refreshes lsposedServiceManager first and emits an
 * UnsupportedPackageUiEvent. An UnsupportedLabelEvent and an OtherPackageEvent both emit a
 * PackageUiEvent carrying name. The label records which emit was pending, so a resume only
 * rethrows a failure.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import io.mo.glassmic.ui.scope.ScopeViewModel

/** Emits the UI event that matches [event] on the view model's event stream. */
class ScopeEventDispatcher(
    val event: PackageStatus,
    val viewModel: ScopeViewModel,
    val name: String,
    val extra: String,
    completion: Continuation?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation?, scope) as ScopeEventDispatcher).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation = ScopeEventDispatcher(event, viewModel, name, extra, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Label 0 picks the branch by the event's type. Labels 1 and 3 to 6 are resumes after an
        // emit. Label 2 emits a ScopeUiEvent and moves to 3.
        when (label) {
            0.toByte() -> {
                ResultKt.throwOnFailure(result)
                when (event) {
                    is UnsupportedPackageEvent -> {
                        // The refresh runs before the emit, so it is not repeated when the emit
                        // suspends and later resumes.
                        viewModel.lsposedServiceManager.refresh()
                        val events = viewModel._events
                        label = 1
                        if (events.emit(UnsupportedPackageUiEvent(name), this) === suspended) return suspended
                    }
                    is UnsupportedLabelEvent -> {
                        val events = viewModel._events
                        label = 5
                        if (events.emit(PackageUiEvent(name), this) === suspended) return suspended
                    }
                    is OtherPackageEvent -> {
                        val events = viewModel._events
                        label = 6
                        if (events.emit(PackageUiEvent(name), this) === suspended) return suspended
                    }
                    else -> {
                        // Any other PackageStatus subtype ends here, with no event emitted.
                        Logger.noWhenBranchMatched()
                        return null
                    }
                }
            }
            1.toByte(), 3.toByte(), 4.toByte(), 5.toByte(), 6.toByte() -> ResultKt.throwOnFailure(result)
            2.toByte() -> {
                ResultKt.throwOnFailure(result)
                val events = viewModel._events
                label = 3
                if (events.emit(ScopeUiEvent(name), this) === suspended) return suspended
            }
            else -> {
                Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * It starts at 0, so the first invokeSuspend always goes through the dispatch on the event's
     * type.
     */
    var label: Byte = 0
}
