package unnamed

import kotlinx.coroutines.flow.Flow

/** A source whose state flow SuspendLambdaDispatch 5 collects. */
interface SourceMonitor {
    val state: Holder

    interface Holder {
        val flow: Flow<Any?>
    }
}
