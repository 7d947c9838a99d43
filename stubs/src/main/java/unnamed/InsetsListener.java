// Stand-in for the window insets listener of an AndroidComposeView: subscribers, insets by type, display cutouts.
package unnamed;

public class InsetsListener {
    public final InsetsList subscribers = new InsetsList(), cutoutRects = new InsetsList();
    public final DeltaTable insetsMap = new DeltaTable();
    public final InsetsIndex cutoutRulers = new InsetsIndex();
}
