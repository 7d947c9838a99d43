// Stand-in for androidx.compose.foundation.lazy.LazyListState: the pinned items list, the holder of its nearest range, its scroll position and layout info; every item is composed, so it cannot scroll forward and scroll runs its block at once.
package unnamed;

import java.util.ArrayList;

public class LazyListContent {
    public final ArrayList<Object> pinnedItems = new ArrayList<>();
    public final ResultBox holder = new ResultBox();
    public static AutofillHost sharedHost;
    public final ListScrollPosition scrollPosition = new ListScrollPosition();
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public boolean canScrollForward() {
        return false;
    }

    public Object scroll(MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(this, continuation);
    }
}
