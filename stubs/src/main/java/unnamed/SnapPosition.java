// Stand-in for the snapping position of a carousel.
package unnamed;

public class SnapPosition {
    public SnapIndex snapIndex;
}
