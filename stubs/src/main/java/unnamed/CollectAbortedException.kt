// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException: thrown by a collector to stop the collection early
package unnamed

open class CollectAbortedException(@JvmField val owner: Any?) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
