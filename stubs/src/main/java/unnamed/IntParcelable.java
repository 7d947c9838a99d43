// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (one of its names): a snapshot state holding a int.
package unnamed;

public class IntParcelable extends MutableValue {
    public IntParcelable(int value) {
        super(value);
    }

    public int getIntValue() {
        return ((Integer) getValue()).intValue();
    }
}
