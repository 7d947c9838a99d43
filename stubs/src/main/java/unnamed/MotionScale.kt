// Stand-in for androidx.compose.ui.MotionDurationScale: the coroutine context element animations read their duration scale from
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

open class MotionScale : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<MotionScale>
}
