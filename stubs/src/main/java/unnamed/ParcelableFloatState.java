// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState: a snapshot state holding a float.
package unnamed;

public class ParcelableFloatState extends MutableValue {
    public ParcelableFloatState(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public float getFloatValue() {
        return ((Float) getValue()).floatValue();
    }
}
