// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode as a traversal target: attached flag and its self target.
package unnamed;

public class DragDropSession {
    public boolean isAttached;
    public Object selfTarget;
}
