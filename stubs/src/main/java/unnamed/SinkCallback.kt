// Stand-in for the onDragStart lambda of foundation's detectDragGesturesWithObserver: kind 0 starts the observer.
package unnamed

class SinkCallback(val source: PlaybackCallback, val kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) = source.onStart()
}
