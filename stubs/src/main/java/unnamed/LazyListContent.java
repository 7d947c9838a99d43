// Stand-in for androidx.compose.foundation.lazy.LazyListState: the pinned items list.
package unnamed;

import java.util.ArrayList;

public class LazyListContent {
    public final ArrayList<Object> pinnedItems = new ArrayList<>();
}
