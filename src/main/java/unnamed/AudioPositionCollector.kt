/*
 * Tracks pointer input in one of two ways, chosen by mode. Mode 0 casts source to
 * OverscrollController and keeps its pendingSize key and size in step with a pressed change until
 * none is pressed. Any other mode casts source to a callback, calls it once with the first press's
 * size and then waits for release. The secondary constructor ignores its continuation, and calls
 * through the suspend function type go to run.
 */
package unnamed

class AudioPositionCollector(
    private val mode: Byte,
    private val source: Any,
) : suspend (PositionScope) -> Unit {
    constructor(source: Any, completion: Continuation?, mode: Byte) : this(mode, source)

    override suspend fun invoke(scope: PositionScope) = run(scope)

    suspend fun run(scope: PositionScope) {
        // A source of the wrong type for the mode throws ClassCastException.
        if (mode == 0.toByte()) trackOverscroll(scope, source as OverscrollController)
        else trackDelayed(scope, source as (TimeValue) -> Unit)
    }

    // Follows the tracked pressed change, falling back to any other pressed one,
    // until none is pressed any more.
    private suspend fun trackOverscroll(scope: PositionScope, controller: OverscrollController) {
        val down = PositionSyncs.awaitDown(scope, 2)
        controller.pendingSize = down.key
        controller.size = down.size
        while (true) {
            val event = scope.awaitEvent(DispatchTarget.Main)
            val pressed = event.changes.filter { it.active }
            // Preferring the stored key keeps following the same pointer while others press or
            // lift, and switches only when that one is gone.
            val change = pressed.firstOrNull { it.key == controller.pendingSize } ?: pressed.firstOrNull()
            if (change != null) {
                controller.pendingSize = change.key
                controller.size = change.size
            }
            if (pressed.isEmpty()) {
                // -1 marks that no change is tracked any more.
                controller.pendingSize = -1L
                return
            }
        }
    }

    private suspend fun trackDelayed(scope: PositionScope, onPress: (TimeValue) -> Unit) {
        val down = ComposeNodeOps.awaitPress(scope)
        // Consuming the press and the release keeps other handlers from acting on them.
        down.consume()
        onPress(TimeValue(down.size))
        PositionSyncs.awaitUp(scope, DispatchTarget.Main)?.consume()
    }
}
