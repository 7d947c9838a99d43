// Stand-in for kotlinx.coroutines.CoroutineScope under the name the suspend-lambda hub casts to
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope

fun TaskScope.coroutineContext() = coroutineContext
