package unnamed

import io.mo.glassmic.proto.AppConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** Flows mapped from a source by kind: 3 is the config's current clip and playback policy (SuspendLambdaDispatch 20). */
class MappedFlow(val source: Flow<Any?>, val kind: Int) : Flow<Any?> by source.map({ v ->
    when (kind) {
        3 -> (v as AppConfig).let { Triple(it.currentGroupId, it.currentAudioId, it.playbackPolicy) }
        else -> v
    }
})

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, completion: uw): Any? =
    (Flow<Any?>::collect as (Flow<*>, FlowCollector<*>, uw) -> Any?)(this, collector, completion)
