// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated lc2): j is the value setter, k is updateState(expected, new)
package unnamed

internal typealias lc2 = StateFlowImpl

internal fun StateFlowImpl.j(v: Any?) {
    value = v
}

internal fun StateFlowImpl.k(expected: Any?, v: Any?) = updateState(expected, v ?: StateFlowFuser.NULL)
