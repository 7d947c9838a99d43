// Stand-in for androidx.compose.foundation.lazy.LazyListState: the pinned items list and the holder of its nearest range.
package unnamed;

import java.util.ArrayList;

public class LazyListContent {
    public final ArrayList<Object> pinnedItems = new ArrayList<>();
    public final ResultBox holder = new ResultBox();
}
