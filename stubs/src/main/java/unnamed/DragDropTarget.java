// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget (type only).
package unnamed;

public interface DragDropTarget {
}
