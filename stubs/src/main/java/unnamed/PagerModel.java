// Stand-in for androidx.compose.foundation.pager.PagerState with its layout info: orientation, page size, density and the scroll offset.
package unnamed;

public class PagerModel {
    public Orientation orientation = Orientation.Horizontal;
    public int pageSize;
    public float scrollOffset;
    public DensityInfo density;

    public PagerModel layoutInfo() {
        return this;
    }

    public float pageExtent() {
        return pageSize;
    }
}
