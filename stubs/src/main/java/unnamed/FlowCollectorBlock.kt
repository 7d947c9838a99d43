// Stand-in for an R8-merged DataStore collector lambda told apart by a kind (kind 3: the update-notification collector of a single-process store, whose coordinator never emits).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorBlock(kind: Int, owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
