// Stand-in for androidx.compose.runtime.snapshots.Snapshot: one global snapshot, no isolation.
package unnamed;

public class Snapshot {
    public long getId() {
        return 1L;
    }
}
