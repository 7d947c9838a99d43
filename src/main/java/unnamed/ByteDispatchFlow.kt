/*
 * Wraps a source flow and collects it through a ConfigFlowMapper with code 8 when mode is 0,
 * otherwise with code 9.
 */
package unnamed

class ByteDispatchFlow(private val flow: SourceFlow, private val mode: Byte) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode.toInt()) {
            0 -> flow.collect(ConfigFlowMapper(collector, 8))
            else -> flow.collect(ConfigFlowMapper(collector, 9))
        }
    }
}
