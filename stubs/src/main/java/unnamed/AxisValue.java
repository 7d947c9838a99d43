// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: the current scroll value.
package unnamed;

public class AxisValue {
    public Producer current;
}
