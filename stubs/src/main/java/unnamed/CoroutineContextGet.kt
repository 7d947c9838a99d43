// Stand-in for kotlin.coroutines.CoroutineContext.get under its renamed member name l
package unnamed

import kotlin.coroutines.CoroutineContext

fun CoroutineContext.l(key: Any?): CoroutineContext.Element? = get(key as CoroutineContext.Key<*>)
