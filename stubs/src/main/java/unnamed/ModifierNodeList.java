// Stand-in for androidx.compose.runtime.collection.MutableVector: items in an array, the first size in use.
package unnamed;

import java.util.Arrays;

public class ModifierNodeList {
    public Object[] nodes;
    public int size;

    public ModifierNodeList(Object[] nodes) {
        this.nodes = nodes;
    }

    public void add(Object node) {
        if (size == nodes.length) nodes = Arrays.copyOf(nodes, size * 2 + 1);
        nodes[size++] = node;
    }

    public void clear() {
        Arrays.fill(nodes, 0, size, null);
        size = 0;
    }

    public String toString() {
        return Arrays.toString(Arrays.copyOf(nodes, size));
    }
}
