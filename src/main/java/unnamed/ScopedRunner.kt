/*
 * On each invocation, wraps the constructor values in an AnimatedValueUpdateJob and passes it to
 * LookupUtils.runInScope.
 */
package unnamed

internal class ScopedRunner(
  private val payload: Any?,
  private val extra: Any?,
  private val action: AnimationAction,
  private val holder: AnimationHolder,
  private val ratio: Float
) : suspend () -> Unit {
  override suspend fun invoke() {
    LookupUtils.runInScope(
      AnimatedValueUpdateJob(payload, extra, action, holder, ratio)
    )
  }
}
