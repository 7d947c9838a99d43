// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo: handle, position, anchor and visibility.
package unnamed;

public class HandleInfo {
    public final KeyEvents handle;
    public final long position;
    public final PointerButton anchor;
    public final boolean visible;

    public HandleInfo(KeyEvents handle, long position, PointerButton anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
