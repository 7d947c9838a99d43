package unnamed

import io.mo.glassmic.ui.scope.ScopeViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Every change of the LSPosed scope re-syncs the scope screen (SuspendLambdaDispatch 23). */
class ScopeCollector(val viewModel: ScopeViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.syncFromManager(false)
    }
}
