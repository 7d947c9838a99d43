// Stand-in for the range a released drag settles in.
package unnamed;

public class RangeBoundsValue {
    public float start, end;
}
