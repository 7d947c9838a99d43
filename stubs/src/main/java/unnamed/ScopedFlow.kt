// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: its transform, run for the latest value
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ScopedFlow(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
