// Stand-in for a lazy layout's item scope: its list state.
package unnamed;

public class LayoutRegion {
    public RegionState state;
}
