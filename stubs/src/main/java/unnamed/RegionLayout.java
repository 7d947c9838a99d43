// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: scope, content and key index map.
package unnamed;

public class RegionLayout {
    public final LayoutRegion region;
    public final ContentLayout content;
    public final BoundsStore keyIndexMap;

    public RegionLayout(LayoutRegion region, ContentLayout content, BoundsStore keyIndexMap) {
        this.region = region;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
