// Stand-in for kotlin.coroutines.Continuation under its renamed Kotlin name
package unnamed

typealias ContinuationRef = kotlin.coroutines.Continuation<Any?>
