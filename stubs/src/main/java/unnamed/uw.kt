// Stand-in for kotlin.coroutines.Continuation (renamed uw); g is resume
package unnamed

typealias uw = kotlin.coroutines.Continuation<Any?>

fun uw.g(value: Any?) = resumeWith(Result.success(value))
