// Stand-in for the Orientation entries as ScrollingLogic reads them (renamed Axis).
package unnamed;

public final class Axis {
    public static final Orientation Horizontal = Orientation.Horizontal;
}
