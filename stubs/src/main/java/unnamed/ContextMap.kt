// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name whose fold takes the operation first
package unnamed

typealias ContextMap = kotlin.coroutines.CoroutineContext

fun ContextMap.fold(operation: ContextFold, initial: Any?): Any? = fold(initial) { acc, element -> operation.invoke(acc, element) }
