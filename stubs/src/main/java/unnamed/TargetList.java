// Stand-in for androidx.compose.runtime.collection.MutableVector (another name; its array read as items).
package unnamed;

public class TargetList extends NodeVector {
    public Object[] items;

    public TargetList(Object[] items) {
        super(items);
        this.items = items;
    }

    @Override
    public void add(Object node) {
        super.add(node);
        items = nodes;
    }
}
