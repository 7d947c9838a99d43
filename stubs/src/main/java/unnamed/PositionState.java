// Stand-in for androidx.compose.foundation.pager.DefaultPagerState as its saver restores it: current page, its offset fraction and the page count provider.
package unnamed;

public class PositionState extends PagerModel {
    public static final Object Companion = new Object();
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Object pageCount;

    public PositionState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
