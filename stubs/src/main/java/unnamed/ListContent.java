// Stand-in for the ContentState that holds a list of items.
package unnamed;

import java.util.List;

public class ListContent implements ContentState {
    public final List items;

    public ListContent(List items) {
        this.items = items;
    }
}
