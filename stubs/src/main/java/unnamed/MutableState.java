// Stand-in for androidx.compose.runtime.MutableState (one of its names; StateFlowImpl carries it too, update being its updateState).
package unnamed;

public interface MutableState extends hd1, StateValue, ReadableState, State, DerivedValue {
    default boolean update(Object expected, Object value) {
        setValue(value);
        return true;
    }
}
