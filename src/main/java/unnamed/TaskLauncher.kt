/*
 * Starts work from the playback callback in one of three ways, chosen by kind: 0 runs a
 * PlaybackTask, 1 runs a DownUpBlock on the scope, and other kinds register a sink callback and
 * three actions through NodeUtils.listen.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class TaskLauncher(
  private val scope: InputScope,
  private val source: PlaybackCallback,
  private val kind: Byte
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    when (kind) {
      0.toByte() -> {
        LookupUtils.runInScope(
          PlaybackTask(
            scope,
            source,
            5
          )
        )
      }

      1.toByte() -> {
        Lists.runWith(
          scope,
          DownUpBlock(source)
        )
      }

      else -> {
        val sinkCallback = SinkCallback(
          source,
          0
        )
        // The two SinkActions share the same source and differ only in their index, 0 and 1.
        val firstAction = SinkAction(source, 0)
        val secondAction = SinkAction(source, 1)
        val sourceAction = SourceAction(source, 16)
        NodeUtils.listen(
          scope,
          sinkCallback,
          firstAction,
          secondAction,
          sourceAction
        )
      }
    }
  }
}
