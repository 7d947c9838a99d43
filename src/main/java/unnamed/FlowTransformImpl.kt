/*
 * Collects the delegate flow through a MappingCollector whose mode depends on kind: 0, 1, 2 and 3
 * select modes 0, 3, 4 and 7, and any other kind selects 10.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowTransformImpl(private val delegate: FlowAdapter, private val kind: Byte) : Flow<Any?> {
    // Each kind wraps the downstream collector with its own mapping before collecting upstream
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0.toByte() -> delegate.collect(MappingCollector(collector, 0))
            1.toByte() -> delegate.collect(MappingCollector(collector, 3))
            2.toByte() -> delegate.collect(MappingCollector(collector, 4))
            3.toByte() -> delegate.collect(MappingCollector(collector, 7))
            else -> delegate.collect(MappingCollector(collector, 10))
        }
    }
}
