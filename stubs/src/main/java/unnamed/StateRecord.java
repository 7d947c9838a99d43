// Stand-in for androidx.compose.runtime.snapshots.StateRecord.
package unnamed;

public abstract class StateRecord {
    public StateRecord next;
}
