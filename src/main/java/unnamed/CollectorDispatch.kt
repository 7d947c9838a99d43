package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collectors told apart by kind: 6 re-applies the config to the player (SuspendLambdaDispatch 20). */
class CollectorDispatch(val owner: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 6) (owner as PlaybackController).apply(owner.configStore.readConfig())
    }
}
