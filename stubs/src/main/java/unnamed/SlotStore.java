// Stand-in for androidx.compose.runtime.SlotTable: this composer keeps slots by key path, so the table is empty.
package unnamed;

public class SlotStore {
    public int groupCount;

    public SlotCursor openReader() {
        return new SlotCursor();
    }
}
