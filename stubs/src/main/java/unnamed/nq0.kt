// Stand-in for the hover node's launched blocks (androidx.compose.foundation.HoverableNode): 0 emits enter, 1 exit
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class nq0(private val node: ClipSessionService, completion: Continuation?, private val kind: Int) : (CoroutineScope, Continuation) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation): Any? =
        suspend { if (kind == 0) node.startRecording() else node.stopRecording() }.startCoroutineUninterceptedOrReturn(completion)
}
