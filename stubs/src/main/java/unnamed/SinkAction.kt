// Stand-in for the onDragEnd (index 0) and onDragCancel (index 1) lambdas of foundation's detectDragGesturesWithObserver.
package unnamed

class SinkAction(val source: PlaybackCallback, val index: Int) : () -> Unit {
    override fun invoke() = if (index == 0) source.onStop() else source.onCancel()
}
