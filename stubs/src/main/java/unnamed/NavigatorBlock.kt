// Stand-in for foundation's per-gesture pointer blocks over a text (the accessibility navigator's, kind 2; the selection gestures with their mouse and touch observers): bodies not known, each waits for one press and its release
package unnamed

open class NavigatorBlock private constructor(
    private val source: Any?, private val mouse: SingleSelectionLayout?, private val touch: DragObserver?, private val kind: Byte,
) : suspend (PointerScope) -> Unit {
    constructor(source: Any?, completion: Any?, kind: Byte) : this(source, null, null, kind)

    constructor(holder: RefHolder, mouse: SingleSelectionLayout, touch: DragObserver, completion: Any?) : this(holder as Any?, mouse, touch, (-1).toByte())

    override suspend fun invoke(scope: PointerScope) {
        ComposeNodeOps.awaitPress(scope)
        PositionSyncs.awaitUp(scope, PointerEventPass.Main)
    }
}
