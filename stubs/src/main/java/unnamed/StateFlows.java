// Stand-in for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value) and the slot markers
package unnamed;

public final class StateFlows {
    public static final Object NONE = new Object();
    public static final Object PENDING = new Object();

    public static StateFlowImpl mutableStateFlow(Object value) {
        return new StateFlowImpl(value == null ? StateFlowFuser.NULL : value);
    }
}
