// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap built from a range and the intervals.
package unnamed;

public class BoundsTracker extends BoundsStore {
    public BoundsTracker(PagerPositionMapper range, LazyListIntervals intervals) {}
}
