// Stand-in for androidx.compose.ui.focus.FocusListener.
package unnamed;

public interface FocusListener {
    void onFocusChanged(ViewNode previous, ViewNode next);
}
