// Stand-in for the View-tag holder of androidx.compose.ui: keeps its View.
package unnamed;

public final class ViewTagAdapter implements ViewTagHolder {
    public final android.view.View view;

    public ViewTagAdapter(android.view.View view) {
        this.view = view;
    }
}
