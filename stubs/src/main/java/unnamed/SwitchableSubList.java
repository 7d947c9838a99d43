// Stand-in for the subList views of MutableVector.asMutableList and MutableObjectList.asMutableList: a window [from, to) of the list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SwitchableSubList extends AbstractList {
    private final List list;
    private final int from;
    private int to;

    public SwitchableSubList(List list, int from, int to, byte kind) {
        this.list = list;
        this.from = from;
        this.to = to;
    }

    public Object get(int index) { return list.get(from + index); }

    public Object set(int index, Object element) { return list.set(from + index, element); }

    public void add(int index, Object element) { list.add(from + index, element); to++; }

    public Object remove(int index) { to--; return list.remove(from + index); }

    public int size() { return to - from; }
}
