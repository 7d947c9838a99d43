// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated s); i is plus
package unnamed

import kotlin.coroutines.CoroutineContext

typealias s = CoroutineContext

fun CoroutineContext.i(other: CoroutineContext): CoroutineContext = plus(other)
