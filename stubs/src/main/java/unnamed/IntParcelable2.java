// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState: a snapshot state holding a int.
package unnamed;

public class IntParcelable2 extends MutableValue {
    public IntParcelable2(int value) {
        super(value);
    }

    public int getIntValue() {
        return ((Integer) getValue()).intValue();
    }
}
