// Stand-in for kotlin.coroutines.Continuation under another renamed name
package unnamed

typealias BaseContinuation = kotlin.coroutines.Continuation<Any?>
