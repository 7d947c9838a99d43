// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode as its end visitor walks it: the node, its child target and its source.
package unnamed;

public class ViewNodeWalk extends DragDropSession {
    public final DragDropSession node = this;
    public ViewNodeWalk child;
    public Object source;
}
