// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the produceState block's scope, writing into its state
package unnamed

import kotlin.coroutines.CoroutineContext

class ScopedReceiver(@JvmField val state: ValueState, override val coroutineContext: CoroutineContext) : CoroutineScopeHandle {
    var value: Any?
        get() = state.value
        set(value) = (state as MutableObservableState).setValue(value)
}
