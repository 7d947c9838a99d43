// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow {} builder): collecting runs the block with the collector.
package unnamed

class LambdaFlow(private val block: suspend (Any?) -> Unit, flags: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = block(collector)
}
