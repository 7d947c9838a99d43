// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder: scrolls so that a child's bounds show
package unnamed

interface ScrollResponder {
    fun bringIntoView(coordinates: Any?, bounds: Action0, continuation: ContinuationRef): Any?
}
