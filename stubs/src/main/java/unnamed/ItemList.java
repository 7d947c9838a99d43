// Stand-in for a compose-animation list of child entries (its items, and an update of one child).
package unnamed;

import java.util.ArrayList;

public class ItemList {
    public final ArrayList<Object> items = new ArrayList<>();

    public void update(ChildItem child, boolean remove) {
        items.remove(child);
        if (!remove) items.add(child);
    }
}
