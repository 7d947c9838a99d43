// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState: a snapshot state holding a long.
package unnamed;

public class LongParcelable extends MutableValue {
    public LongParcelable(long value) {
        super(value);
    }

    public long getLongValue() {
        return ((Long) getValue()).longValue();
    }
}
