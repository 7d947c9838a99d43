// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException: ends a collection early
package unnamed

class AbortFlow : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
