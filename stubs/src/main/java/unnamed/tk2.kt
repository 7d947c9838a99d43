// Stand-in for an obfuscated coroutine context element over an interceptor
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class tk2(val interceptor: sx) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<tk2>
}
