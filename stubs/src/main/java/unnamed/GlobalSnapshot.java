// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot.
package unnamed;

public class GlobalSnapshot extends Snapshot {}
