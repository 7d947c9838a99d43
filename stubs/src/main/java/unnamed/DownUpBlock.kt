// Stand-in for foundation's detectPreDragGesturesWithObserver gesture: the first down goes to onBuffer, the release to onComplete.
package unnamed

class DownUpBlock(val source: PlaybackCallback) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        source.onBuffer(ComposeNodeOps.awaitPress(scope).position, null)
        PositionSyncs.awaitUp(scope, PointerEventPass.Main)
        source.onComplete()
    }
}
