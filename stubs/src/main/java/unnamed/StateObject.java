// Stand-in for androidx.compose.runtime.snapshots.StateObject.
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    Object getPolicy();

    void prependStateRecord(StateRecord record);
}
