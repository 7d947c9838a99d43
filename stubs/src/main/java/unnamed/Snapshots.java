// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: records are read and written in place; reads and writes reach the composer.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final GlobalSnapshot global = new GlobalSnapshot();

    public static Snapshot currentSnapshot() {
        return global;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord readable(StateRecord record, Object state) {
        ComposerImpl.readState(state);
        return record;
    }

    public static StateRecord overwritable(StateRecord head, Object state, Snapshot snapshot, StateRecord current) {
        return current;
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        ComposerImpl.wroteState(state);
    }
}
