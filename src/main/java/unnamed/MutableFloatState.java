/*
 * Keeps a float in a chain of FloatRecord versions managed by Snapshots, so reads see the record
 * readable in the current snapshot and writes land in a record chosen for that snapshot.
 * setFloatValue compares with the current record, writes under Snapshots.lock and reports the
 * write after the lock is released. Parcel support writes only the float read through
 * getFloatValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatState extends StateObjectBase implements Parcelable, StateObject, DerivedValue, MutableState {

    public static final Parcelable.Creator<MutableFloatState> CREATOR = new TypedParcelCreator((byte) 4);
    public FloatRecord record;

    public MutableFloatState(float value) {
        Snapshot snapshot = Snapshots.currentSnapshot();
        FloatRecord floatRecord = new FloatRecord(value, snapshot.getId());
        // Inside a non-global snapshot a second record stamped with id 1 and the same value is
        // linked behind the head.
        if (!(snapshot instanceof GlobalSnapshot)) {
            floatRecord.next = new FloatRecord(value, 1L);
        }
        this.record = floatRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.record;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        // Equal outcomes merge to the current record and any difference returns null; with ==, NaN
        // never matches and 0.0f matches -0.0f.
        if (((FloatRecord) current).value == ((FloatRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final SlotKind getPolicy() {
        return SnapshotPolicies.structuralPolicyInstance;
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        this.record = (FloatRecord) stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final float getFloatValue() {
        return ((FloatRecord) Snapshots.readable(this.record, this)).value;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    public final void setFloatValue(float value) {
        FloatRecord current = (FloatRecord) Snapshots.current(this.record);
        // An unchanged value skips the lock and the write notification; NaN never equals itself,
        // so setting NaN always writes.
        if (current.value == value) {
            return;
        }
        FloatRecord head = this.record;
        Snapshot snapshot;
        synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            FloatRecord writable = (FloatRecord) Snapshots.overwritable(head, this, snapshot, current);
            writable.value = value;
        }
        Snapshots.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is accepted and narrowed, e.g. Integer 3 becomes 3.0f; other types throw
        // ClassCastException.
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) Snapshots.current(this.record)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }
}
