package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** LSPosed 模块服务：state.updates 为当前作用域（服务未连接时为 null）。 */
class LsposedServiceManager {
    class State(val updates: MutableStateFlow<Set<String>?>)

    val state = State(MutableStateFlow(null))

    val service: LsposedService? get() = LsposedService.current?.also { it.onChange = ::refresh }

    fun refresh() {
        state.updates.value = service?.let { synchronized(it) { it.scope.toSet() } }
    }
}
