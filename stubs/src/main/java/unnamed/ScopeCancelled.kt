// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException
package unnamed

class ScopeCancelled(message: String) : java.util.concurrent.CancellationException(message)
