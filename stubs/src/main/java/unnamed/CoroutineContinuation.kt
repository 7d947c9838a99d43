// Stand-in for kotlin.coroutines.Continuation under this renamed name, for the Kotlin files
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
