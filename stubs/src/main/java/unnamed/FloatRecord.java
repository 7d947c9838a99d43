// Stand-in for the float state record of androidx.compose.runtime.SnapshotMutableFloatStateImpl.
package unnamed;

public class FloatRecord extends StateRecord {
    public float value;

    public FloatRecord(float value, long snapshotId) {
        this.value = value;
    }
}
