// Stand-in for an obfuscated coroutine context element over a context and a node value
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class qj2(val context: CoroutineContext, val value: Any?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<qj2>
}
