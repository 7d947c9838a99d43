/*
 * Runs one suspend action picked by mode: it sends the current text through a short request, then
 * clears one pending message on the view model.
 */
package unnamed

import io.mo.glassmic.ui.settings.AiTtsViewModel
import kotlinx.coroutines.CoroutineScope

class AiTtsMessageCoroutine(
    private val textFlow: MutableState,
    private val service: RequestCoordinator,
    private val viewModel: AiTtsViewModel,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 clears the sample error; any other mode value clears the save message.
        when (mode.toInt()) {
            0 -> runSampleError()
            else -> runSaveMessage()
        }
    }

    private suspend fun runSampleError() {
        // A null text returns before the request, so nothing is cleared.
        val text = textFlow.value as String? ?: return
        val vm = viewModel
        service.requestShort(text)
        vm.consumeSampleError()
    }

    private suspend fun runSaveMessage() {
        val text = textFlow.value as String? ?: return
        val vm = viewModel
        service.requestShort(text)
        vm.consumeSaveMessage()
    }
}
