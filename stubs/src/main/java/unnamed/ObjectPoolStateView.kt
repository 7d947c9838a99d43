// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow), under the ReadOnlyState name
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ObjectPoolStateView<T>(@JvmField val source: StateFlow<T>) : ReadOnlyState<T>, StateFlow<T> by source {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> asReadOnly(flow: StateFlow<*>): ReadOnlyState<T> = ObjectPoolStateView(flow as StateFlow<T>)
    }
}
