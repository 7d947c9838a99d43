// Stand-in for androidx.compose.runtime.SnapshotStateKt (derivedStateOf).
package unnamed;

public final class DerivedStateFactory {
    public static MutableValue derivedStateOf(Object calc) {
        return MutableValue.derived(calc);
    }
}
