// Stand-in for a foundation gesture block run in coroutineScope over a pointer scope (kind 5; body not known): it handles each gesture as a press and its release
package unnamed

import kotlinx.coroutines.CoroutineScope

class ZoomBlock(private val scope: PointerInputScope, private val gesture: ZoomGesture, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = Lists.runWith(scope, NavigatorBlock(gesture, null, kind))
}
