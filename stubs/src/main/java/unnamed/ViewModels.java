// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, on the main dispatcher and cancelled when the model is cleared; and MutableStateFlow(value).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModels {
    public static CoroutineScope scope(BaseViewModel model) {
        synchronized (model) {
            if (model.scope == null) {
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                model.scope = scope;
                model.addCloseable(() -> CoroutineScopeKt.cancel(scope, null));
            }
            return model.scope;
        }
    }

    public static StateFlowSource newStateFlow(Object value) {
        return StateFlows.mutableStateFlow(value);
    }
}
