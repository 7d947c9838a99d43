// Stand-in for androidx.compose.foundation.text.HandleState: which selection handle shows.
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}
