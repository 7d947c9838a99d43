// Stand-in for androidx.compose.foundation.text.TextDragObserver: what a drag over a text field reports to.
package unnamed;

public interface DragObserver {}
