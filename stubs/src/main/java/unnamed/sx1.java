// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (g current, k makeCurrent, o restore: one global snapshot here) merged with Spacer (a).
package unnamed;

public class sx1 {
    public static Snapshot g() {
        return Snapshots.currentSnapshot();
    }

    public static Snapshot k(Snapshot snapshot) {
        return snapshot;
    }

    public static void o(Snapshot snapshot, Snapshot previous, Object observer) {
    }

    public static void a(Object composer, Object modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
