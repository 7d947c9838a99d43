// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name): b adds, k removes.
package unnamed;

public class kd1 extends NodeVector {
    public kd1(Object[] nodes) {
        super(nodes);
    }

    public void b(Object item) {
        add(item);
    }

    public boolean k(Object item) {
        for (int i = 0; i < size; i++)
            if (java.util.Objects.equals(nodes[i], item)) {
                System.arraycopy(nodes, i + 1, nodes, i, size - i - 1);
                nodes[--size] = null;
                return true;
            }
        return false;
    }
}
