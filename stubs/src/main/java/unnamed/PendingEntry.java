// Stand-in for a bring-into-view request: its bounds and the continuation waiting on it.
package unnamed;

public class PendingEntry {
    public final Producer currentBounds;
    public final sn continuation;

    public PendingEntry(Producer currentBounds, sn continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
