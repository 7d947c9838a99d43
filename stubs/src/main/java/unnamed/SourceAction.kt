// Stand-in for the onDrag lambda of foundation's detectDragGesturesWithObserver: the drag amount goes to onProgress.
package unnamed

class SourceAction(val source: PlaybackCallback, val kind: Int) : (PointerChange, Long) -> Unit {
    override fun invoke(change: PointerChange, amount: Long) = source.onProgress(amount)
}
