// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: the first visible item's index and scroll offset as int states.
package unnamed;

public final class ListScrollPosition {
    public final IntParcelable2 index = new IntParcelable2(0), offset = new IntParcelable2(0);
}
