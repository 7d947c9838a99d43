package unnamed

import io.mo.glassmic.ui.library.LiveSourceViewModel

/** Kind 2: the live source screen's state from the capture status, whether capture can run, and the chosen package with its label. */
class UiStateCombiner(val viewModel: LiveSourceViewModel, completion: Any?, val kind: Byte) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(status: Any?, supported: Any?, selected: Any?): Any? {
        val live = status as LiveStatus
        val pkg = selected as String
        return UiState(live, supported as Boolean, live.state == CaptureStatus.ACTIVE && live.id == pkg, pkg, ViewModelLambda.label(viewModel.context, pkg))
    }
}
