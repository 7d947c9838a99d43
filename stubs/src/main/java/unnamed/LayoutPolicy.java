// Stand-in for androidx.compose.ui.layout.MeasurePolicy (one of the names the code gives a layout policy).
package unnamed;

public interface LayoutPolicy {
}
