// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (merged class).
package unnamed;

public final class MessageCenter {
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }
}
