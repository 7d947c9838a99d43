package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collector of SuspendLambdaDispatch 5 over three references; each value goes into the first. */
class CollectorLambda(val first: ValueRef, val second: ValueRef, val third: ValueRef, val monitor: SourceMonitor, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = value
    }
}
