// Stand-in for kotlin.coroutines.Continuation under its Kotlin-side renamed name
package unnamed

typealias Continuation = kotlin.coroutines.Continuation<Any?>
