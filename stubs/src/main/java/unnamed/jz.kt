// Stand-in for the obfuscated suspend block that SuspendTask 19 runs in a scope over its owner (no body is known: it returns Unit)
package unnamed

import kotlinx.coroutines.CoroutineScope

class jz(val block: mi, val owner: l00, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = do2.a
}
