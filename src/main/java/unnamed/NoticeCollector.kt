/*
 * Shows a short message taken from the observed value, then marks it consumed on the view model;
 * mode 0 reads a ListState's error message, other modes read a String.
 */
package unnamed

import io.mo.glassmic.ui.library.LibraryViewModel
import kotlinx.coroutines.CoroutineScope

internal class NoticeCollector(
  private val noticeFlow: ObservableValue<*>,
  private val repository: RequestCoordinator,
  private val viewModel: LibraryViewModel,
  private val mode: Byte
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    if (mode == 0.toByte()) {
      // A null message returns early, so nothing is shown and nothing is marked consumed.
      val message = (noticeFlow.value as ListState).errorMessage ?: return
      RequestCoordinator.requestShort(repository, message)
      viewModel.consumeError()
    } else {
      val text = noticeFlow.value as String? ?: return
      RequestCoordinator.requestShort(repository, text)
      viewModel.consumeNotice()
    }
  }
}
