// Stand-in for an entry of an observer map, bound to its holder.
package unnamed;

public class ObserverEntry {
    public final NodeHolder holder;
    public boolean active;

    public ObserverEntry(NodeHolder holder) {
        this.holder = holder;
    }
}
