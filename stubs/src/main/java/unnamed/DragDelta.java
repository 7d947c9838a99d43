// Stand-in for a drag event: its packed delta and whether the direction is reversed.
package unnamed;

public class DragDelta {
    public boolean reversed;
    public long delta;
}
