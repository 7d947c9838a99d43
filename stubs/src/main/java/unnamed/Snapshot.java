// Stand-in for androidx.compose.runtime.snapshots.Snapshot: one global snapshot, no isolation; e is its read observer (none).
package unnamed;

public class Snapshot {
    public long getId() {
        return 1L;
    }

    public ek0 e() {
        return null;
    }
}
