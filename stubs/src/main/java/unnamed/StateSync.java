// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications: state writes apply at once here, nothing is pending.
package unnamed;

public final class StateSync {
    public static void sync(Object changed) {
    }
}
