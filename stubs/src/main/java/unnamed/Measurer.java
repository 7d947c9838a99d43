// Stand-in for a list cursor: its position, moved by a count, and the index of an anchor.
package unnamed;

import java.util.List;

public class Measurer {
    public final List<AnchorItem> items;
    public int position;

    public Measurer(List<AnchorItem> items) {
        this.items = items;
    }

    public int indexOf(AnchorItem anchor) {
        return items.indexOf(anchor);
    }

    public void moveBy(int count) {
        position += count;
    }
}
