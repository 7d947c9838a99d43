// Stand-in for kotlin.coroutines.CoroutineContext (renamed qx; i is plus)
package unnamed

import kotlin.coroutines.CoroutineContext

typealias qx = CoroutineContext

fun CoroutineContext.i(other: Any?): CoroutineContext = plus(other as CoroutineContext)
