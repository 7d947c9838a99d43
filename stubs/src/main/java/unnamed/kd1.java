// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name): b adds, k removes, l removes at an index; e and g are its array and size.
package unnamed;

public class kd1 extends NodeVector {
    public Object[] e;
    public int g;

    public kd1(Object[] nodes) {
        super(nodes);
        e = nodes;
    }

    public void add(Object item) {
        super.add(item);
        e = nodes;
        g = size;
    }

    public void clear() {
        super.clear();
        g = 0;
    }

    public void b(Object item) {
        add(item);
    }

    public Object l(int index) {
        Object item = nodes[index];
        System.arraycopy(nodes, index + 1, nodes, index, size - index - 1);
        nodes[--size] = null;
        g = size;
        return item;
    }

    public boolean k(Object item) {
        for (int i = 0; i < size; i++)
            if (java.util.Objects.equals(nodes[i], item)) {
                System.arraycopy(nodes, i + 1, nodes, i, size - i - 1);
                nodes[--size] = null;
                g = size;
                return true;
            }
        return false;
    }
}
