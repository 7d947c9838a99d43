// Stand-in for kotlinx.coroutines.flow.MutableStateFlow's implementation (StateFlowImpl) under this name; setValue is its value setter
package unnamed

internal typealias StateCell = StateFlowImpl

internal fun StateFlowImpl.setValue(v: Any?) {
    value = v
}
