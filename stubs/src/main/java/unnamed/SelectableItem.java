// Stand-in for androidx.compose.foundation.text.selection.Selectable: an entry of a selection registry.
package unnamed;

public interface SelectableItem {
    boolean isInList();
}
