// Stand-in for kotlinx.coroutines.UndispatchedMarker: marks a context whose coroutine started undispatched (the element is its own key)
package unnamed

object ContextMarkers {
    @JvmField val UNDISPATCHED = Undispatched()

    class Undispatched internal constructor() : kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext.Key<Undispatched> {
        override val key get() = this
    }
}
