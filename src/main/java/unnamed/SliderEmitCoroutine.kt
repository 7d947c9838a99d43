/*
 * Emits the slider's page offset, mapped through SliderScale, to the controller's updates; the
 * emit may suspend.
 */
package unnamed

class SliderEmitCoroutine(
    private val settings: SliderController,
    private val state: SliderState,
    private val mode: Byte,
) {
    suspend operator fun invoke() {
        settings.updates.emit(SliderScale.map(state.pageOffset))
    }
}
