// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf).
package unnamed;

public final class StateFactory {
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }
}
