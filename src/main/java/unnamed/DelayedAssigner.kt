/*
 * After a fixed pause, passes the task to the gate, then stores it as the session's current task
 * for kind 0, or as its alternate task for any other kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class DelayedAssigner(
  private val gate: ActionHandler,
  private val value: PendingTask,
  private val target: PlaybackSession,
  private val kind: Byte
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    ComposeKeys.pause(DelayDefaults.DURATION)
    gate.handle(value)
    if (kind == 0.toByte()) {
      target.currentTask = value
    } else {
      target.alternateTask = value
    }
  }
}
