// Stand-in for foundation's detectDownAndDragGesturesWithObserver block: kind 5 runs the down/up watch and the drag detection side by side.
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal class PlaybackTask(val scope: InputScope, val source: PlaybackCallback, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { TaskLauncher(scope, source, 1).invoke(this) }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { TaskLauncher(scope, source, 2).invoke(this) }
    }
}
