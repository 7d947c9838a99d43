// Stand-in for androidx.compose.runtime.SlotTable: the groups as five ints each (slot 3: the group's size), its version.
package unnamed;

public class NodeTable {
    public int[] cells = new int[0];
    public int groupsSize, modCount;

    public void checkIndex(int index) {
        if (index < 0 || index >= groupsSize) throw new IndexOutOfBoundsException("Index " + index + " is out of bounds");
    }
}
