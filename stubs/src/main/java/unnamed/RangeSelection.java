// Stand-in for a compose range state: its pending and current ends.
package unnamed;

public class RangeSelection {
    public hd1 pending;
    public Dimension current;

    public Dimension current() {
        return current;
    }
}
