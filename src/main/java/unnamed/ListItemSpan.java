/*
 * Selectable item holding its index and the list it was registered against; its offsets and
 * anchors start null.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemSpan implements SelectableItem {
    public final int index;
    public final ArrayList items;
    public Float startOffset;
    public Float endOffset;
    public SelectionAnchor startAnchor;
    public SelectionAnchor endAnchor;

    public ListItemSpan(int initialSize, ArrayList registeredItemsSnapshot) {
        this.index = initialSize;
        this.items = registeredItemsSnapshot;
        this.startOffset = null;
        this.endOffset = null;
        this.startAnchor = null;
        this.endAnchor = null;
    }

    @Override
    public final boolean isInList() {
        // ListItemSpan does not override equals, so contains looks for this exact instance;
        // removing it from items makes this false.
        return this.items.contains(this);
    }
}
