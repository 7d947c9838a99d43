// Stand-in for androidx.compose.runtime.GroupIterator: the child groups from start to end, each skipping its own children.
package unnamed;

public class ChildIterator implements java.util.Iterator<Object> {
    private final NodeTable table;
    private final int end, version;
    private int index;

    public ChildIterator(NodeTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.modCount;
    }

    public boolean hasNext() {
        return index < end;
    }

    public Object next() {
        if (table.modCount != version) Guards.fail();
        int group = index;
        index += table.cells[group * 5 + 3];
        return new NodeRef(table, group, version);
    }
}
