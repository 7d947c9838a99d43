// Stand-in for kotlinx.coroutines.flow.flowOf(value) (obfuscated oz; kind 1): emits its one value.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class oz(@JvmField val value: Any?, @JvmField val kind: Byte) : og0<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(value)
}
