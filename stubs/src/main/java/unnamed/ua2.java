// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (obfuscated name): c is its mutation policy.
package unnamed;

public interface ua2 {
    Object c();

    Object getValue();
}
