// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (obfuscated a)
package unnamed

class a(owner: Any?) : CollectAbortedException(owner)
