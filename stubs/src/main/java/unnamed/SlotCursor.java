// Stand-in for androidx.compose.runtime.SlotReader over an empty SlotStore.
package unnamed;

public class SlotCursor {
    public int[] groups = new int[0];
    public int groupsSize, slotsSize;

    public boolean hasNode(int group) {
        return false;
    }

    public Object nodeAt(int group) {
        return null;
    }

    public Object slotAt(int group, int slot) {
        return null;
    }

    public void close() {}
}
