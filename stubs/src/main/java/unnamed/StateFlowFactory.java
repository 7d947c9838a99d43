// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value), under another holder name
package unnamed;

public final class StateFlowFactory {
    public static StateFlowImpl create(Object value) {
        return StateFlows.mutableStateFlow(value);
    }
}
