// Stand-in for kotlin.coroutines.Continuation (renamed uw)
package unnamed

typealias uw = kotlin.coroutines.Continuation<Any?>
