// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet (a set that is read and changed in place).
package unnamed;

import java.util.LinkedHashSet;

public class TrackedSet extends LinkedHashSet<Object> {
}
