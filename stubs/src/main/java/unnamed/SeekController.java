// Stand-in for foundation's SelectionManager as a secondary click reaches it: tryShowContextMenu (no text toolbar here: nothing is shown).
package unnamed;

public class SeekController {
    public void tryShowContextMenu(TimeValue position) {}
}
