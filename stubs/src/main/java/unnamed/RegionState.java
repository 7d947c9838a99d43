// Stand-in for a lazy layout's state as its item scope reads it: the layout info as a state.
package unnamed;

public class RegionState {
    public hd1 layoutInfo;
}
